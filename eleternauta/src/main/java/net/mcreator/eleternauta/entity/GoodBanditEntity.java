/*
 * Defines a Monster that starts in the same four mod armor pieces, with the same stats, spawn rule
 * and synced DATA_number handling as BadBanditEntity, but whose only target goal of its own is
 * retaliation against whatever hurts it. Its goals favour melee over wandering and over fleeing
 * from Cascarudos. When spawning is finalized, GoodBanditOnInitialEntitySpawnProcedure runs on it.
 */
package net.mcreator.eleternauta.entity;

import javax.annotation.Nullable;

import net.mcreator.eleternauta.init.ElEternautaModEntities;
import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.mcreator.eleternauta.procedures.CascarudoNaturalEntitySpawningConditionProcedure;
import net.mcreator.eleternauta.procedures.GoodBanditOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GoodBanditEntity extends Monster {
	/**
	 * Synced integer key for this class alone, separate from BadBanditEntity.DATA_number; defaults
	 * to 0 and is saved as "Datanumber".
	 */
	public static final EntityDataAccessor<Integer> DATA_number = SynchedEntityData.m_135353_(GoodBanditEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Ignores the packet contents and rebuilds from the registered GOOD_BANDIT type.
	 */
	public GoodBanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElEternautaModEntities.GOOD_BANDIT.get(), world);
	}

	public GoodBanditEntity(EntityType<GoodBanditEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 2;
		this.m_21557_(false);
		// Equipped in the constructor, so every instance starts in the same helmet, coat, leggings
		// and boots.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ElEternautaModItems.GAS_MASK_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ElEternautaModItems.BASIC_COAT_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ElEternautaModItems.BASIC_COAT_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ElEternautaModItems.BASIC_COAT_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_number, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee sits at the front of f_21345_ at 1, ahead of strolling at 2 and of fleeing
		// Cascarudos at 3 and 4, so with a target the bandit closes in rather than backing off.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as the other bandit: its own m_20205_ squared plus the
				// target's, for example 0.6*0.6 + 0.6 = 0.96 when both are 0.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, CascarudoEntity.class, 16.0f, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, DomesticatedCascarudoEntity.class, 16.0f, 1, 1.2));
		// The only target goal here: the attacker becomes the target, and m_26044_ is given an
		// empty class list.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An unqualified id resolves in the minecraft namespace; ds is not used.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass has finished, whose return value is passed back untouched.
		GoodBanditOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datanumber", this.f_19804_.m_135370_(DATA_number));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Datanumber" leaves the value at its default of 0.
		if (compound.m_128441_("Datanumber"))
			this.f_19804_.m_135381_(DATA_number, compound.m_128451_("Datanumber"));
	}

	public static void init() {
		// Same placement as BadBanditEntity: ground spawns on the highest non-leaf motion-blocking
		// block, allowed only when the procedure approves the world; GOOD_BANDIT.get() must
		// resolve when init runs.
		SpawnPlacements.m_21754_(ElEternautaModEntities.GOOD_BANDIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return CascarudoNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values match BadBanditEntity exactly, layered on the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
