/*
 * Defines a beneficial status effect whose m_19481_ returns its translation key and whose m_6584_
 * answers true for any duration and amplifier.
 */
package net.mcreator.eleternauta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnowImmunityEffectMobEffect extends MobEffect {
	public SnowImmunityEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.el_eternauta.snow_immunity_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
