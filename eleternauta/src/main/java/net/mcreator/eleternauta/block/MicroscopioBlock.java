/*
 * A block with no block entity whose use opens the microscope screen at the block's position,
 * titled Microscopio.
 */
package net.mcreator.eleternauta.block;

import net.mcreator.eleternauta.world.inventory.MicroscopioGUIMenu;
import net.mcreator.eleternauta.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MicroscopioBlock extends Block {
	public MicroscopioBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns SUCCESS with no check on the player, hand or block state, so every use opens the
	 * screen and the interaction counts as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PositionedMenu.open(entity, pos, MicroscopioGUIMenu::new, "Microscopio");
		return InteractionResult.SUCCESS;
	}
}
