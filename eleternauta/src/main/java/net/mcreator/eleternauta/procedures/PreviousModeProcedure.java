/*
 * Steps the player's cascarudo_mode backward through 2, 1 and 0 and back to 2, storing the new
 * value in the capability and calling syncPlayerVariables.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.entity.Entity;

public class PreviousModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value above 0 loses one, so 2 becomes 1 and 1 becomes 0, while 0 or less wraps to 2.
		// With no capability the read falls back to a new PlayerVariables and nothing is written.
		if ((entity.getCapability(ElEternautaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElEternautaModVariables.PlayerVariables()).cascarudo_mode) > 0) {
			{
				double _setval = (entity.getCapability(ElEternautaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElEternautaModVariables.PlayerVariables()).cascarudo_mode) - 1;
				entity.getCapability(ElEternautaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cascarudo_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 2;
				entity.getCapability(ElEternautaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cascarudo_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
