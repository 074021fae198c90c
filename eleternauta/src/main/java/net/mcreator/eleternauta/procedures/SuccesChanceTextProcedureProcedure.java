/*
 * Builds the centrifuge success text; "##.##" keeps at most two decimals, so a CENTRIFUGE_CHANCE
 * of 50 shows as "Success Chance: 50%".
 */
package net.mcreator.eleternauta.procedures;

import java.text.DecimalFormat;

import net.mcreator.eleternauta.configuration.ConfigConfiguration;

public class SuccesChanceTextProcedureProcedure {
	public static String execute() {
		return ("Success Chance: " + new DecimalFormat("##.##").format(((double) (ConfigConfiguration.CENTRIFUGE_CHANCE.get()))) + "%");
	}
}
