/*
 * Advances the snow countdown on the server once per level tick and syncs the shared map variables
 * to clients only when they change.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.configuration.ConfigConfiguration;
import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SnowCountDownProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// END phase and the server-side check make this run once per tick, and never on the
		// client.
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_())
			execute(event.level);
	}

	/**
	 * Counts the days since diaInicio. Once they reach Days_to_snow the countdown is finished, and
	 * the snow starts if it starts automatically; otherwise /startsnow starts it.
	 */
	public static void execute(LevelAccessor world) {
		ElEternautaModVariables.MapVariables vars = ElEternautaModVariables.MapVariables.get(world);
		// Integer division gives whole days. For example, day time 50000 gives day 2, and with
		// diaInicio 1 the lapse is 1.
		double lapse = Math.floor(world.m_8044_() / 24000L) - vars.diaInicio;
		boolean automatic = ConfigConfiguration.SNOW_STARTS_AUTOMATICALLY.get();
		// Syncing only on change keeps a packet from being sent every tick.
		boolean changed = vars.Days_lapse != lapse || vars.snow_automatica != automatic;
		vars.Days_lapse = lapse;
		vars.snow_automatica = automatic;
		// count_down_finished makes this branch fire at most once. snow_started is set only when
		// snow starts automatically and is never cleared here.
		if (!vars.count_down_finished && lapse >= vars.Days_to_snow) {
			vars.count_down_finished = true;
			if (automatic)
				vars.snow_started = true;
			changed = true;
		}
		if (changed)
			vars.syncData(world);
	}
}
