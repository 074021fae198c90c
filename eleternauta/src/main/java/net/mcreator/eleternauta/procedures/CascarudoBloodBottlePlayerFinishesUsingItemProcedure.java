/*
 * Applies the blood bottle's effect once the item has been fully used.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.init.ElEternautaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CascarudoBloodBottlePlayerFinishesUsingItemProcedure {
	/**
	 * Drinking the blood gives snow immunity for 6000 ticks (five minutes).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living get nothing. The effect's amplifier 0 is its lowest level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElEternautaModMobEffects.SNOW_IMMUNITY_EFFECT.get(), 6000, 0));
	}
}
