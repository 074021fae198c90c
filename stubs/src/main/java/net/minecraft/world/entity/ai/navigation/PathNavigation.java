// Stand-in for the game's PathNavigation: it keeps the target it was given.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;

public class PathNavigation {
	public Entity target;

	public boolean m_5624_(Entity target, double speed) {
		this.target = target;
		return true;
	}

	public void m_26573_() {
		target = null;
	}
}
