/*
 * Registers the mod's single mob effect, constructed only when the effect registry event runs.
 * SNOW_IMMUNITY_EFFECT.get() returns it only after that.
 */
package net.mcreator.eleternauta.init;

import net.mcreator.eleternauta.potion.SnowImmunityEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElEternautaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "el_eternauta");
	public static final RegistryObject<MobEffect> SNOW_IMMUNITY_EFFECT = REGISTRY.register("snow_immunity_effect", () -> new SnowImmunityEffectMobEffect());
}
