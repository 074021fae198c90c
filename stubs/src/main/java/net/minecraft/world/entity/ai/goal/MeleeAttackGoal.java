// Stand-in for the game's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	/**
	 * Reach is 0 here; the game derives it from the widths of the mob and its target.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
