package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShowCountDownBarProcedure {
	public static boolean execute(LevelAccessor world) {
		// The bar shows only before snow starts and while the countdown is still running.
		if (!ElEternautaModVariables.MapVariables.get(world).snow_started && !ElEternautaModVariables.MapVariables.get(world).count_down_finished) {
			return true;
		}
		return false;
	}
}
