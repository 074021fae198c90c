package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.entity.BadBanditEntity;
import net.mcreator.eleternauta.entity.GoodBanditEntity;
import net.minecraft.world.entity.Entity;

public class GoodBanditDisplayConditionProcedure {
	/**
	 * True for a bandit of variant 2, which is drawn with the red overlay.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GoodBanditEntity _good ? _good.m_20088_().m_135370_(GoodBanditEntity.DATA_number) : 0) == 2
				|| (entity instanceof BadBanditEntity _bad ? _bad.m_20088_().m_135370_(BadBanditEntity.DATA_number) : 0) == 2;
	}
}
