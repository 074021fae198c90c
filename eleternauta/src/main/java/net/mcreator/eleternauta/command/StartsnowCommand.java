/*
 * Registers the server command startsnow, which sets snow_started in the world variables and
 * broadcasts them to every client.
 */
package net.mcreator.eleternauta.command;

import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /startsnow starts the snow, for worlds where it does not start automatically.
 */
@Mod.EventBusSubscriber
public class StartsnowCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires clause is set, so any command source may run it.
		event.getDispatcher().register(Commands.m_82127_("startsnow").executes(arguments -> {
			// On the server MapVariables.get always resolves to the overworld, so the source's own
			// dimension makes no difference.
			ServerLevel world = arguments.getSource().m_81372_();
			ElEternautaModVariables.MapVariables.get(world).snow_started = true;
			// syncData marks the data dirty so it is saved, and sends the new values to all
			// clients.
			ElEternautaModVariables.MapVariables.get(world).syncData(world);
			return 0;
		}));
	}
}
