/*
 * Defines the Mano, a monster that opens an interrogation screen when a player interacts with it
 * and that spawns naturally only where ManoNaturalSpawningProcedure allows it for the world. Its
 * constructors, interaction, spawn rule and attributes are independent of one another.
 */
package net.mcreator.eleternauta.entity;

import net.mcreator.eleternauta.init.ElEternautaModEntities;
import net.mcreator.eleternauta.procedures.ManoNaturalSpawningProcedure;
import net.mcreator.eleternauta.world.inventory.ManoInterrogationMenu0Menu;
import net.mcreator.eleternauta.world.inventory.PositionedMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ManoEntity extends Monster {
	/**
	 * Used when the client builds the entity from a spawn packet; the packet's contents are not
	 * read.
	 */
	public ManoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElEternautaModEntities.MANO.get(), world);
	}

	public ManoEntity(EntityType<ManoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right-clicking a Mano opens the interrogation screen at its position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu is tied to the block position the Mano stands in, and SUCCESS is returned
		// without checking the hand or held item, so every interaction goes to the screen instead
		// of using the item.
		PositionedMenu.open(sourceentity, this.m_20183_(), ManoInterrogationMenu0Menu::new, "Mano");
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Registers ground placement on the leaf-ignoring motion-blocking heightmap; only the
		// world is passed on, so position, reason and random do not affect the decision.
		SpawnPlacements.m_21754_(ElEternautaModEntities.MANO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ManoNaturalSpawningProcedure.execute(world));
	}

	/**
	 * Returns the plain Mob attribute builder with nothing added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
