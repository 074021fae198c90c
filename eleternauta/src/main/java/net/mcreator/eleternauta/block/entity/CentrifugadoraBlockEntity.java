package net.mcreator.eleternauta.block.entity;

import net.mcreator.eleternauta.init.ElEternautaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the centrifuge's "progress" in its persistent data, which the screen draws as the arrow.
 */
public class CentrifugadoraBlockEntity extends BlockEntity {
	public CentrifugadoraBlockEntity(BlockPos position, BlockState state) {
		super(ElEternautaModBlockEntities.CENTRIFUGADORA.get(), position, state);
	}
}
