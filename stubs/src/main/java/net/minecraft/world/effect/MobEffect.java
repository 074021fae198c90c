// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		// Fixed here; the game builds the key from the registry name.
		return "effect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
