/*
 * Spawn condition that passes only when the world's key from m_46472_ equals Level.f_46428_, the
 * snow_started map variable is true and ENABLE_COMIC_MOBS is on.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.configuration.ConfigConfiguration;
import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ManoNaturalSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		// A LevelAccessor that is not a Level is treated as Level.f_46428_ and passes this check.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (ElEternautaModVariables.MapVariables.get(world).snow_started == true) {
				if (ConfigConfiguration.ENABLE_COMIC_MOBS.get()) {
					return true;
				}
			}
		}
		return false;
	}
}
