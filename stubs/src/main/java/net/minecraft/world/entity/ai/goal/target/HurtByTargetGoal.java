// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
	}

	/**
	 * The alerted classes are ignored here, unlike the game.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... alerted) {
		return this;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
