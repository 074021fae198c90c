/*
 * Defines the cascarudo mob as a Spider subclass that adds only its constructors and a natural
 * spawn rule.
 */
package net.mcreator.eleternauta.entity;

import net.mcreator.eleternauta.init.ElEternautaModEntities;
import net.mcreator.eleternauta.procedures.CascarudoNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A spider in everything but its looks; it takes the spider's attributes.
 */
public class CascarudoEntity extends Spider {
	/**
	 * Used when the client builds the entity from a spawn packet; the packet is not read and the
	 * registered type is used.
	 */
	public CascarudoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElEternautaModEntities.CASCARUDO.get(), world);
	}

	public CascarudoEntity(EntityType<CascarudoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground placement on the leaf-ignoring motion-blocking heightmap; the procedure
	 * receives only the world, so type, reason, position and random have no say in whether a spawn
	 * happens.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ElEternautaModEntities.CASCARUDO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CascarudoNaturalEntitySpawningConditionProcedure.execute(world));
	}
}
