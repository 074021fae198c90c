/*
 * Always returns true, so whatever it gates is always allowed.
 */
package net.mcreator.eleternauta.procedures;

public class ConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
