/*
 * Steps the player's cascarudo_mode forward through 0, 1 and 2 and back to 0, storing the new
 * value in the capability and calling syncPlayerVariables.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.entity.Entity;

public class NextModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value below 2 gains one, so 0 becomes 1 and 1 becomes 2, while 2 or more wraps to 0.
		// Without the capability the read uses a new PlayerVariables, but ifPresent writes
		// nothing.
		if ((entity.getCapability(ElEternautaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElEternautaModVariables.PlayerVariables()).cascarudo_mode) < 2) {
			{
				double _setval = (entity.getCapability(ElEternautaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElEternautaModVariables.PlayerVariables()).cascarudo_mode) + 1;
				entity.getCapability(ElEternautaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cascarudo_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(ElEternautaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cascarudo_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
