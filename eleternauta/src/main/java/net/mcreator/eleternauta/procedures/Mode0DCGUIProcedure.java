/*
 * True when the entity's cascarudo_mode player variable equals 0; without the capability a new
 * PlayerVariables is read, so its default decides the answer.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.entity.Entity;

public class Mode0DCGUIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ElEternautaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElEternautaModVariables.PlayerVariables()).cascarudo_mode) == 0) {
			return true;
		}
		return false;
	}
}
