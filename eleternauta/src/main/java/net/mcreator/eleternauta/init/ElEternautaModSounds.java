/*
 * Declares a deferred registry of sound events under the el_eternauta namespace with five entries.
 * Each entry pairs a registry name with a supplier that builds the SoundEvent from a
 * ResourceLocation with the same path. The event is therefore only created when the registry
 * fires, and each RegistryObject yields it after that.
 */
package net.mcreator.eleternauta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElEternautaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "el_eternauta");
	public static final RegistryObject<SoundEvent> BREATH_SOUND = REGISTRY.register("breath_sound", () -> SoundEvent.m_262824_(new ResourceLocation("el_eternauta", "breath_sound")));
	/**
	 * A new sound should keep its registry name and its ResourceLocation path identical, as every
	 * entry here does.
	 */
	public static final RegistryObject<SoundEvent> BREATH_SOUND_2 = REGISTRY.register("breath_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("el_eternauta", "breath_sound_2")));
	public static final RegistryObject<SoundEvent> RUIDO_MATE = REGISTRY.register("ruido_mate", () -> SoundEvent.m_262824_(new ResourceLocation("el_eternauta", "ruido_mate")));
	public static final RegistryObject<SoundEvent> CUANDO_PASE_EL_TEMBLOR = REGISTRY.register("cuando_pase_el_temblor",
			() -> SoundEvent.m_262824_(new ResourceLocation("el_eternauta", "cuando_pase_el_temblor")));
	public static final RegistryObject<SoundEvent> CUANDO_PASE_EL_TEMBLOR_2 = REGISTRY.register("cuando_pase_el_temblor_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("el_eternauta", "cuando_pase_el_temblor_2")));
}
