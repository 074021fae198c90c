// Stand-in for the game's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	public final HashMap<String, Object> tags = new HashMap<>();

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		// A key holding another type throws here; the game converts numbers or gives 0.
		return (int) tags.getOrDefault(key, 0);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return (double) tags.getOrDefault(key, 0d);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return (boolean) tags.getOrDefault(key, false);
	}
}
