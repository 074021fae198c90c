package net.mcreator.eleternauta.procedures;

import java.util.Comparator;

import net.mcreator.eleternauta.entity.ManoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ModelProviderManosGUIProcedure {
	/**
	 * The Mano nearest the given position, within 8 blocks, or null when there is none.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(ManoEntity.class, new AABB(x, y, z, x, y, z).m_82400_(8), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.orElse(null);
	}
}
