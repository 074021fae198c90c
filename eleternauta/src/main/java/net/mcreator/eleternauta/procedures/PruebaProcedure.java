/*
 * Reads the given world's Days_lapse map variable into a local double and returns nothing.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PruebaProcedure {
	public static void execute(LevelAccessor world) {
		double days = 0;
		days = ElEternautaModVariables.MapVariables.get(world).Days_lapse;
	}
}
