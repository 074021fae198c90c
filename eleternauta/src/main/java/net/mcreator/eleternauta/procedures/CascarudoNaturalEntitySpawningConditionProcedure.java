/*
 * Returns the world's snow_started map variable unchanged, so a spawn check that uses it passes
 * only while that flag is true.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CascarudoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((ElEternautaModVariables.MapVariables.get(world).snow_started)) {
			return true;
		} else {
			return false;
		}
	}
}
