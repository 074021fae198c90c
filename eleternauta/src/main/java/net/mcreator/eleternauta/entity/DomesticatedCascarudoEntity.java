/*
 * Defines a tamed cascarudo whose movement follows a synced integer mode. Three AI goals each gate
 * themselves on one mode procedure, and the mode itself lives in entity data, is written to NBT
 * under Datamode and read back on load.
 */
package net.mcreator.eleternauta.entity;

import net.mcreator.eleternauta.init.ElEternautaModEntities;
import net.mcreator.eleternauta.procedures.Mode0DCProcedure;
import net.mcreator.eleternauta.procedures.Mode1DCProcedure;
import net.mcreator.eleternauta.procedures.Mode2DCProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Moves as its mode says: 0 stays still, 1 follows the nearest player, 2 wanders. The keyboard
 * sets the mode.
 */
public class DomesticatedCascarudoEntity extends PathfinderMob {
	/**
	 * Held in synced entity data so clients see the same mode as the server.
	 */
	public static final EntityDataAccessor<Integer> DATA_mode = SynchedEntityData.m_135353_(DomesticatedCascarudoEntity.class, EntityDataSerializers.f_135028_);

	public DomesticatedCascarudoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElEternautaModEntities.DOMESTICATED_CASCARUDO.get(), world);
	}

	public DomesticatedCascarudoEntity(EntityType<DomesticatedCascarudoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined here before any get or set on it; 0 is the starting mode.
		this.f_19804_.m_135372_(DATA_mode, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Mode 0 goal: while its procedure holds, each tick stops the current path, so the mob
		// stays in place.
		this.f_21345_.m_25352_(0, new Goal() {
			@Override
			public boolean m_8036_() {
				return Mode0DCProcedure.execute(DomesticatedCascarudoEntity.this);
			}

			@Override
			public void m_8037_() {
				m_21573_().m_26573_();
			}
		});
		// Mode 1 goal: it starts only if a player is within 32 blocks, and each tick it looks up
		// the nearest player again and paths to them at speed 1.2, so it keeps following as they
		// move.
		this.f_21345_.m_25352_(1, new Goal() {
			@Override
			public boolean m_8036_() {
				return Mode1DCProcedure.execute(DomesticatedCascarudoEntity.this) && m_9236_().m_45930_(DomesticatedCascarudoEntity.this, 32) != null;
			}

			@Override
			public void m_8037_() {
				m_21573_().m_5624_(m_9236_().m_45930_(DomesticatedCascarudoEntity.this, 32), 1.2);
			}
		});
		// Mode 2 goal: the normal random-stroll check runs first, so the mode procedure is only
		// asked once a stroll would otherwise start.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && Mode2DCProcedure.execute(DomesticatedCascarudoEntity.this);
			}
		});
	}

	/**
	 * Saves the mode so it survives unloading and reloading the entity.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datamode", this.f_19804_.m_135370_(DATA_mode));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the mode at its defined value, 0.
		if (compound.m_128441_("Datamode"))
			this.f_19804_.m_135381_(DATA_mode, compound.m_128451_("Datamode"));
	}

	/**
	 * No natural spawning: the embryo is the only way one enters a world.
	 */
	public static void init() {
	}

	/**
	 * Returns the plain Mob attribute builder with nothing added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
