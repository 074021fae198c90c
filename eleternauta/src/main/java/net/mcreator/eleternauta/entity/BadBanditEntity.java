/*
 * Defines a Monster that is built already wearing four pieces of mod armor, hunts players and
 * GoodBanditEntity instances in melee, and backs away from wild and domesticated Cascarudos. Stats
 * come from createAttributes, and init gates natural spawning on
 * CascarudoNaturalEntitySpawningConditionProcedure. A single synced integer, DATA_number, defaults
 * to 0 and round-trips through saved data under "Datanumber". Once spawning is finalized,
 * GoodBanditOnInitialEntitySpawnProcedure runs on the new entity.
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BadBanditEntity extends Monster {
    /**
     * Integer slot in the entity's synced data, registered against this class; set to 0 in m_8097_
     * and carried through saves by m_7380_ and m_7378_.
     */
    public static final EntityDataAccessor<Integer> DATA_number = SynchedEntityData.m_135353_(BadBanditEntity.class, EntityDataSerializers.f_135028_);

    /**
     * The packet's contents are ignored; the entity is rebuilt from the registered BAD_BANDIT
     * type.
     */
    public BadBanditEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ElEternautaModEntities.BAD_BANDIT.get(), world);
    }

    public BadBanditEntity(EntityType<BadBanditEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        this.f_21364_ = 2;
        this.m_21557_(false);
        // Equipped in the constructor, so every instance starts with the same four mod items.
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
        // Target goals live in f_21346_: players rank before GoodBanditEntity, both needing sight
        // and reachability (the two true flags), with HurtByTargetGoal at 7 for retaliation.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, GoodBanditEntity.class, true, true));
        // Within 16 blocks of either Cascarudo kind the bandit moves away at speed factor 1, or
        // 1.2 when close; these rank ahead of melee at 5, so fleeing wins over attacking.
        this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, CascarudoEntity.class, 16, 1, 1.2));
        this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, DomesticatedCascarudoEntity.class, 16, 1, 1.2));
        // Chases at 1.2 times speed and, with the false flag, does not keep pursuing a target it
        // cannot see.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity livingentity) {
                // Reach is the bandit's m_20205_ squared plus the target's; for example, both at
                // 0.6 gives 0.6*0.6 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + livingentity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(9, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    public SoundEvent m_7975_(DamageSource ds) {
        // An unqualified id resolves in the minecraft namespace, so the vanilla generic hurt sound
        // is returned for every DamageSource.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The procedure runs after the superclass setup, whose result is returned unchanged.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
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
        // A tag lacking the key leaves the default 0 in place.
        if (compound.m_128441_("Datanumber"))
            this.f_19804_.m_135381_(DATA_number, compound.m_128451_("Datanumber"));
    }

    public static void init() {
        // Ground placement on the highest non-leaf motion-blocking block; only the world reaches
        // the procedure, so type, reason, position and random are ignored. BAD_BANDIT.get() must
        // already resolve when init runs.
        SpawnPlacements.m_21754_(ElEternautaModEntities.BAD_BANDIT.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return CascarudoNaturalEntitySpawningConditionProcedure.execute(world);
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Plain Mob defaults with five values overridden, identical to
        // GoodBanditEntity.createAttributes.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
