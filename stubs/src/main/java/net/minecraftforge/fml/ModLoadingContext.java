// Stand-in for the loader's ModLoadingContext: the configs each mod registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final List<ModConfig> configs = new ArrayList<>();
	public String modId;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		// Uses the modId field, not the loading mod; unset gives null-common.toml.
		configs.add(new ModConfig(spec, modId + "-" + type.name().toLowerCase() + ".toml"));
	}
}
