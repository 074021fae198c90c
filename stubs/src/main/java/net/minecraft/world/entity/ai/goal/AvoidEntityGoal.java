// Stand-in for the game's AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	/**
	 * Never starts here, unlike the game's, which flees nearby entities.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoided, float distance, double walkSpeed, double sprintSpeed) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
