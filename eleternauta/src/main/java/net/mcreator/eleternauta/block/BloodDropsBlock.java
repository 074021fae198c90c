/*
 * A plain block with no behaviour beyond the base block's.
 */
package net.mcreator.eleternauta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodDropsBlock extends Block {
	public BloodDropsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
