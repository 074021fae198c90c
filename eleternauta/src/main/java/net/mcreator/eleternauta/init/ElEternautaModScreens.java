/*
 * Connects each menu type held in ElEternautaModMenus to the constructor of its client screen
 * class, once, during client setup on the mod event bus. Six pairs are passed to
 * MenuScreens.m_96206_. Each menu's registry object is resolved with get() at that point, so the
 * menus must already be registered when the setup event fires.
 */
package net.mcreator.eleternauta.init;

import net.mcreator.eleternauta.client.gui.CentrifugadoraGUIScreen;
import net.mcreator.eleternauta.client.gui.KeyboardGUIScreen;
import net.mcreator.eleternauta.client.gui.ManoInterrogationMenu0Screen;
import net.mcreator.eleternauta.client.gui.MicroscopioGUIScreen;
import net.mcreator.eleternauta.client.gui.NotaInvestigacionFinalGUIScreen;
import net.mcreator.eleternauta.client.gui.PGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElEternautaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since the setup event handlers
		// themselves may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElEternautaModMenus.PGUI.get(), PGUIScreen::new);
			MenuScreens.m_96206_(ElEternautaModMenus.CENTRIFUGADORA_GUI.get(), CentrifugadoraGUIScreen::new);
			MenuScreens.m_96206_(ElEternautaModMenus.MICROSCOPIO_GUI.get(), MicroscopioGUIScreen::new);
			MenuScreens.m_96206_(ElEternautaModMenus.NOTA_INVESTIGACION_FINAL_GUI.get(), NotaInvestigacionFinalGUIScreen::new);
			MenuScreens.m_96206_(ElEternautaModMenus.KEYBOARD_GUI.get(), KeyboardGUIScreen::new);
			MenuScreens.m_96206_(ElEternautaModMenus.MANO_INTERROGATION_MENU_0.get(), ManoInterrogationMenu0Screen::new);
		});
	}
}
