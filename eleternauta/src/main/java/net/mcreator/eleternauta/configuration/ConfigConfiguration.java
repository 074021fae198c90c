/*
 * Declares the mod's Forge configuration schema in one static initializer: each setting is defined
 * on the shared BUILDER inside a named section, its handle is kept in a public static final field,
 * and SPEC is built last. Mob and armor lists are single comma-separated strings of registry ids,
 * and the chances are plain doubles.
 */
package net.mcreator.eleternauta.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> DAYS_TO_SNOW;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SNOW_STARTS_AUTOMATICALLY;

	// MOBS
	public static final ForgeConfigSpec.ConfigValue<String> SNOW_IMMUNE_MOBS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_COMIC_MOBS;

	// ARMOR
	public static final ForgeConfigSpec.ConfigValue<String> HELMETS;
	public static final ForgeConfigSpec.ConfigValue<String> CHESTPLATES;
	public static final ForgeConfigSpec.ConfigValue<String> LEGGINGS;
	public static final ForgeConfigSpec.ConfigValue<String> BOOTS;

	public static final ForgeConfigSpec.ConfigValue<Double> BLOOD_DROP_CHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> CENTRIFUGE_CHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> LOOTING_CHANCE_INCREASE;

	static {
		// Each push is matched by a pop before the next section opens; without it, later keys
		// would nest under the previous section.
		BUILDER.push("general");
		DAYS_TO_SNOW = BUILDER.define("days_to_snow", 5.0);
		SNOW_STARTS_AUTOMATICALLY = BUILDER.comment("If this is FALSE you have to use the command /startsnow").define("snow_starts_automatically", true);
		BUILDER.pop();

		BUILDER.push("MOBS");
		// One string of namespace:path ids separated by a comma and a space, as in the armor
		// section; splitting and trimming are left to whatever reads it.
		SNOW_IMMUNE_MOBS = BUILDER.define("snow_immune_mobs", "minecraft:spider, minecraft:iron_golem, minecraft:cave_spider, el_eternauta:cascarudo");
		ENABLE_COMIC_MOBS = BUILDER.define("enable_comic_mobs", false);
		BUILDER.pop();

		BUILDER.push("ARMOR (Snow Immune)");
		HELMETS = BUILDER.define("helmets", "el_eternauta:gas_mask_helmet, el_eternauta:gas_mask_2_helmet");
		CHESTPLATES = BUILDER.define("chestplates", "el_eternauta:basic_coat_chestplate, el_eternauta:basic_coat_2_chestplate");
		LEGGINGS = BUILDER.define("leggings", "minecraft:leather_leggings, minecraft:iron_leggings, minecraft:golden_leggings, minecraft:diamond_leggings, minecraft:netherite_leggings, el_eternauta:basic_coat_leggings, el_eternauta:basic_coat_2_leggings");
		BOOTS = BUILDER.define("boots", "minecraft:leather_boots, minecraft:iron_boots, minecraft:golden_boots, minecraft:diamond_boots, minecraft:netherite_boots, el_eternauta:basic_coat_boots");
		BUILDER.pop();

		BUILDER.push("CASCARUDO_BLOOD");
		BLOOD_DROP_CHANCE = BUILDER.comment("Chance from 0 to 100 (without %). Decimals allowed using dot.").define("blood_drop_chance", 20.0);
		CENTRIFUGE_CHANCE = BUILDER.comment("Chance from 0 to 100 (without %). Decimals allowed using dot.").define("centrifuge_chance", 25.0);
		LOOTING_CHANCE_INCREASE = BUILDER.comment("Extra chance added per Looting level. Value from 0 to 100 (without %).").define("looting_chance_increase", 5.0);
		BUILDER.pop();

		// Runs after every section is defined and closed, so SPEC holds all keys and each final
		// field is assigned before the static block ends.
		SPEC = BUILDER.build();
	}
}
