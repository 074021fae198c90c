/*
 * Advances whole days in the host world and checks the snow countdown from several sides: the
 * server variables, the copy from MapVariables.get(null), the HUD text, the startsnow command,
 * biome weather and natural spawning. The configured day count takes effect only when a world is
 * first opened.
 */
package net.mcreator.eleternauta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eleternauta.configuration.ConfigConfiguration;
import net.mcreator.eleternauta.init.ElEternautaModEntities;
import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.biome.Biome;
import org.junit.jupiter.api.Test;

class SnowTest extends HostTest {
	/**
	 * Moves the time read by m_8044_ forward by 24000 per day through m_8615_, using long
	 * arithmetic, then ticks once so the mod acts on the change.
	 */
	static void passDays(int days) {
		host.level.m_8615_(host.level.m_8044_() + days * 24000L);
		host.tick();
	}

	@Test
	void worldLoadStartsTheCountdownOnce() {
		ConfigConfiguration.DAYS_TO_SNOW.set(3.0);
		// The value 50000 is past two whole 24000 spans, and diaInicio must be 2.
		host.openWorld(50000);
		assertEquals(3, serverVars().Days_to_snow);
		assertEquals(2, serverVars().diaInicio);
		assertEquals(3, ElEternautaModVariables.MapVariables.get(null).Days_to_snow);
		// Reloading the same world after a config change keeps 3 and 2. A new world opened with -1
		// gets 5 instead.
		ConfigConfiguration.DAYS_TO_SNOW.set(-1.0);
		passDays(4);
		host.loadWorld();
		assertEquals(3, serverVars().Days_to_snow);
		assertEquals(2, serverVars().diaInicio);
		host.openWorld();
		assertEquals(5, serverVars().Days_to_snow);
	}

	@Test
	void snowStartsWhenTheDaysRunOut() {
		host.openWorld();
		host.tick();
		assertEquals(List.of("Snow in 5 days"), host.renderHud());
		// Four days take the HUD from 5 to 1 without snow; the fifth day finishes the countdown,
		// starts the snow and empties the HUD.
		passDays(4);
		assertEquals(List.of("Snow in 1 days"), host.renderHud());
		assertFalse(serverVars().snow_started);
		passDays(1);
		assertTrue(serverVars().count_down_finished);
		assertTrue(ElEternautaModVariables.MapVariables.get(null).snow_started);
		assertEquals(List.of(), host.renderHud());
	}

	@Test
	void withoutAutomaticStartOnlyTheCommandStartsTheSnow() {
		ConfigConfiguration.SNOW_STARTS_AUTOMATICALLY.set(false);
		host.openWorld();
		passDays(6);
		assertTrue(serverVars().count_down_finished);
		assertFalse(serverVars().snow_started);
		host.command("startsnow");
		assertTrue(serverVars().snow_started);
		assertTrue(ElEternautaModVariables.MapVariables.get(null).snow_started);
	}

	@Test
	void everyBiomeSnowsOnceTheSnowStarts() {
		// The same desert instance, built hot and dry, must report snowy values once the snow
		// starts.
		Biome desert = new Biome(2.0f, 0.0f, Biome.Precipitation.NONE);
		host.openWorld();
		assertEquals(List.of(2.0f, 0.0f, Biome.Precipitation.NONE, false), List.of(desert.getTemperature(), desert.getDownfall(), desert.getPrecipitation(), desert.hasPrecipitation()));
		host.command("startsnow");
		assertEquals(List.of(0.1f, 0.8f, Biome.Precipitation.SNOW, true), List.of(desert.getTemperature(), desert.getDownfall(), desert.getPrecipitation(), desert.hasPrecipitation()));
	}

	@Test
	void creaturesSpawnNaturallyOnlyAfterTheSnow() {
		BlockPos pos = new BlockPos(3, 64, 3);
		host.openWorld();
		// Before the snow no creature spawns naturally; after it, the mano still needs
		// ENABLE_COMIC_MOBS.
		assertNull(host.spawn(ElEternautaModEntities.CASCARUDO.get(), pos, MobSpawnType.NATURAL));
		assertNull(host.spawn(ElEternautaModEntities.BAD_BANDIT.get(), pos, MobSpawnType.NATURAL));
		host.command("startsnow");
		assertNotNull(host.spawn(ElEternautaModEntities.CASCARUDO.get(), pos, MobSpawnType.NATURAL));
		assertNotNull(host.spawn(ElEternautaModEntities.GOOD_BANDIT.get(), pos, MobSpawnType.NATURAL));
		assertNull(host.spawn(ElEternautaModEntities.MANO.get(), pos, MobSpawnType.NATURAL));
		ConfigConfiguration.ENABLE_COMIC_MOBS.set(true);
		assertNotNull(host.spawn(ElEternautaModEntities.MANO.get(), pos, MobSpawnType.NATURAL));
	}
}
