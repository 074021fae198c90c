/*
 * Builds the countdown text from Days_to_snow minus Days_lapse; "##" rounds to a whole number, so
 * 10 minus 3.4 gives "Snow in 7 days".
 */
package net.mcreator.eleternauta.procedures;

import java.text.DecimalFormat;

import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimeRimainingProcedure {
	public static String execute(LevelAccessor world) {
		return ("Snow in " + new DecimalFormat("##").format((ElEternautaModVariables.MapVariables.get(world).Days_to_snow - ElEternautaModVariables.MapVariables.get(world).Days_lapse)) + " days");
	}
}
