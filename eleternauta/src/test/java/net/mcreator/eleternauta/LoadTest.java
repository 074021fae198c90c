/*
 * Checks, inside the shared host, that each of the mod's registration classes exposes the expected
 * number of live registry entries. It also checks that every registered entity type has default
 * attributes and a renderer, and that every menu type has a screen. The config test deletes the
 * common config file and lets the host write it with its defaults. It then edits that file, reads
 * the edited value back, and restores the file's first text at the end.
 */
package net.mcreator.eleternauta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.mcreator.eleternauta.configuration.ConfigConfiguration;
import net.mcreator.eleternauta.init.ElEternautaModBlockEntities;
import net.mcreator.eleternauta.init.ElEternautaModBlocks;
import net.mcreator.eleternauta.init.ElEternautaModEntities;
import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.mcreator.eleternauta.init.ElEternautaModMenus;
import net.mcreator.eleternauta.init.ElEternautaModMobEffects;
import net.mcreator.eleternauta.init.ElEternautaModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void everyEntryIsRegisteredWithWhatItNeeds() throws IllegalAccessException {
		// Expected number of counted fields in each registration class. Adding or removing such a
		// field means changing its number here, or the assertion fails with that class's simple
		// name.
		Map<Class<?>, Integer> counts = Map.of(ElEternautaModBlocks.class, 5, ElEternautaModItems.class, 40, ElEternautaModEntities.class, 5, ElEternautaModMenus.class, 6,
				ElEternautaModSounds.class, 5, ElEternautaModMobEffects.class, 1, ElEternautaModBlockEntities.class, 1);
		for (Map.Entry<Class<?>, Integer> init : counts.entrySet()) {
			int registered = 0;
			// A field counts only when its value is a RegistryObject in the el_eternauta namespace
			// and some host registry returns that same object (==) for its id. An entry that was
			// built but never registered is therefore not counted.
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && entry.getId().namespace().equals("el_eternauta")
						&& host.registries.stream().anyMatch(registry -> registry.getValue(entry.getId()) == entry.get()))
					registered++;
			assertEquals(init.getValue(), registered, init.getKey().getSimpleName());
		}
		// Walks every entity type in the registry, not only the mod's own types.
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> {
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type));
			assertNotNull(host.minecraft.m_91290_().renderers.get(type));
		});
		ForgeRegistries.MENU_TYPES.entries.values().forEach(type -> assertTrue(MenuScreens.SCREENS.containsKey(type)));
	}

	@Test
	void configIsWrittenWithDefaultsAndReadBackEdited() throws Exception {
		Path file = Path.of("config/el_eternauta-common.toml");
		// With no file on disk, reloadConfigs has to write a new one from the defaults.
		Files.deleteIfExists(file);
		host.reloadConfigs();
		String written = Files.readString(file);
		assertTrue(written.contains("days_to_snow = 5.0"));
		assertTrue(written.contains("#If this is FALSE you have to use the command /startsnow"));
		assertTrue(written.contains("snow_immune_mobs = \"minecraft:spider, minecraft:iron_golem, minecraft:cave_spider, el_eternauta:cascarudo\""));
		Files.writeString(file, written.replace("days_to_snow = 5.0", "days_to_snow = 3.0"));
		host.reloadConfigs();
		assertEquals(3.0, ConfigConfiguration.DAYS_TO_SNOW.get());
		// Puts the written defaults back, so the edited value of 3.0 does not stay on disk.
		Files.writeString(file, written);
	}
}
