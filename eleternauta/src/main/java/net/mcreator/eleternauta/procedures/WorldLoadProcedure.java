/*
 * Seeds per-world map variables once, on level load or through the public execute call, taking the
 * snow countdown from config and a starting day, then setting a flag so later loads skip it.
 */
package net.mcreator.eleternauta.procedures;

import javax.annotation.Nullable;

import net.mcreator.eleternauta.configuration.ConfigConfiguration;
import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldLoadProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry for callers with no event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The flag is set at the end of this block, so each world's map variables are seeded only
		// once.
		if (!ElEternautaModVariables.MapVariables.get(world).world_loaded) {
			// Zero is kept as configured; any negative value falls back to 5.
			if (ConfigConfiguration.DAYS_TO_SNOW.get() >= 0) {
				ElEternautaModVariables.MapVariables.get(world).Days_to_snow = ConfigConfiguration.DAYS_TO_SNOW.get();
				ElEternautaModVariables.MapVariables.get(world).syncData(world);
			} else {
				ElEternautaModVariables.MapVariables.get(world).Days_to_snow = 5;
				ElEternautaModVariables.MapVariables.get(world).syncData(world);
			}
			// Integer division runs before floor, so an m_8044_ value of 50000 stores 2.
			ElEternautaModVariables.MapVariables.get(world).diaInicio = Math.floor(world.m_8044_() / 24000L);
			ElEternautaModVariables.MapVariables.get(world).world_loaded = true;
			ElEternautaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
