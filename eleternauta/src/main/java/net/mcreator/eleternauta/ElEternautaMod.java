/*
 * Serves as the mod's entry point: the loader constructs the @Mod class once, and its constructor
 * hooks each deferred registry onto the mod event bus, registers the common config and numbers the
 * four network messages on one shared channel. PACKET_HANDLER is that channel; the GUI button
 * messages and the world and player variable sync messages are all sent through it.
 */
package net.mcreator.eleternauta;

import net.mcreator.eleternauta.configuration.ConfigConfiguration;
import net.mcreator.eleternauta.init.ElEternautaModBlockEntities;
import net.mcreator.eleternauta.init.ElEternautaModBlocks;
import net.mcreator.eleternauta.init.ElEternautaModEntities;
import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.mcreator.eleternauta.init.ElEternautaModMenus;
import net.mcreator.eleternauta.init.ElEternautaModMobEffects;
import net.mcreator.eleternauta.init.ElEternautaModSounds;
import net.mcreator.eleternauta.init.ElEternautaModTabs;
import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.mcreator.eleternauta.network.GUIButtonMessage;
import net.mcreator.eleternauta.network.KeyboardGUIButtonMessage;
import net.mcreator.eleternauta.network.MicroscopioGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("el_eternauta")
public class ElEternautaMod {
	public static final String MODID = "el_eternauta";
	/**
	 * Client and server accept each other only when both report exactly this string, because the
	 * same equals check guards both directions, so it must change whenever any message's wire
	 * format changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ElEternautaMod() {
		// Deferred registers only add their entries when the mod bus later fires the registry
		// events, so each has to be attached here during construction, before those events run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElEternautaModSounds.REGISTRY.register(bus);
		ElEternautaModBlocks.REGISTRY.register(bus);
		ElEternautaModBlockEntities.REGISTRY.register(bus);
		ElEternautaModItems.REGISTRY.register(bus);
		ElEternautaModEntities.REGISTRY.register(bus);
		ElEternautaModTabs.REGISTRY.register(bus);
		ElEternautaModMobEffects.REGISTRY.register(bus);
		ElEternautaModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC);
		// Discriminators 0 to 3 must stay unique and identical on both sides; the two button
		// messages share GUIButtonMessage's encoder and handler and differ only in their decoding
		// constructor.
		PACKET_HANDLER.registerMessage(0, KeyboardGUIButtonMessage.class, GUIButtonMessage::buffer, KeyboardGUIButtonMessage::new, GUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MicroscopioGUIButtonMessage.class, GUIButtonMessage::buffer, MicroscopioGUIButtonMessage::new,
				GUIButtonMessage::handler);
		// Messages 2 and 3 carry the world and player variables from server to client, each class
		// supplying its own encoder, decoder and handler.
		PACKET_HANDLER.registerMessage(2, ElEternautaModVariables.SavedDataSyncMessage.class, ElEternautaModVariables.SavedDataSyncMessage::buffer,
				ElEternautaModVariables.SavedDataSyncMessage::new, ElEternautaModVariables.SavedDataSyncMessage::handler);
		PACKET_HANDLER.registerMessage(3, ElEternautaModVariables.PlayerVariablesSyncMessage.class, ElEternautaModVariables.PlayerVariablesSyncMessage::buffer,
				ElEternautaModVariables.PlayerVariablesSyncMessage::new, ElEternautaModVariables.PlayerVariablesSyncMessage::handler);
	}
}
