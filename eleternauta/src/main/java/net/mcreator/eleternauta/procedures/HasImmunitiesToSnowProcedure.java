/*
 * Reports snow immunity: true only for a LivingEntity for which m_21023_ accepts
 * SNOW_IMMUNITY_EFFECT; null and non-living entities give false.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.init.ElEternautaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasImmunitiesToSnowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElEternautaModMobEffects.SNOW_IMMUNITY_EFFECT.get())) {
			return true;
		}
		return false;
	}
}
