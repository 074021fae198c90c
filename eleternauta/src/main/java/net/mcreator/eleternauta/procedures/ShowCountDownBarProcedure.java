/*
 * Shows the countdown bar only while snow_started and count_down_finished are both false and
 * snow_automatica is true, all three read from the world's map variables.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShowCountDownBarProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ElEternautaModVariables.MapVariables.get(world).snow_started == false && ElEternautaModVariables.MapVariables.get(world).count_down_finished == false
				&& ElEternautaModVariables.MapVariables.get(world).snow_automatica == true) {
			return true;
		}
		return false;
	}
}
