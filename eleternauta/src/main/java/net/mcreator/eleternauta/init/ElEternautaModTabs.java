/*
 * Adds the mod's blocks and items to existing creative tabs when the tab-contents event is raised
 * on the mod bus. The handler compares the event's tab key with several CreativeModeTabs keys. On
 * a match it passes that tab's entries to m_246326_ in the listed order, and block entries go
 * through m_5456_() on the block first. It also declares a deferred registry for creative tabs in
 * the el_eternauta namespace, with no tab registered in it here.
 */
package net.mcreator.eleternauta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElEternautaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "el_eternauta");

	/**
	 * Each call carries one tab key, so the branches are separate ifs rather than an else chain,
	 * and an entry shows up only in the tab whose branch lists it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test relies on the key objects being identical, because it does not compare their
		// contents.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// RADIO is a block, so the result of its m_5456_() is added, while TELEDIRECTOR is
			// passed directly from the item registry.
			tabData.m_246326_(ElEternautaModBlocks.RADIO.get().m_5456_());
			tabData.m_246326_(ElEternautaModItems.TELEDIRECTOR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ElEternautaModBlocks.CENTRIFUGADORA.get().m_5456_());
			tabData.m_246326_(ElEternautaModBlocks.MICROSCOPIO.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ElEternautaModItems.GAS_MASK_HELMET.get());
			tabData.m_246326_(ElEternautaModItems.BASIC_COAT_CHESTPLATE.get());
			tabData.m_246326_(ElEternautaModItems.BASIC_COAT_LEGGINGS.get());
			tabData.m_246326_(ElEternautaModItems.BASIC_COAT_BOOTS.get());
			tabData.m_246326_(ElEternautaModItems.GAS_MASK_2_HELMET.get());
			tabData.m_246326_(ElEternautaModItems.BASIC_COAT_2_CHESTPLATE.get());
			tabData.m_246326_(ElEternautaModItems.BASIC_COAT_2_LEGGINGS.get());
			tabData.m_246326_(ElEternautaModItems.MILITARY_COAT_CHESTPLATE.get());
			tabData.m_246326_(ElEternautaModItems.MILITARY_COAT_LEGGINGS.get());
			tabData.m_246326_(ElEternautaModItems.MILITARY_COAT_BOOTS.get());
			tabData.m_246326_(ElEternautaModItems.MILITARY_COAT_WITHOUT_BULLETPROFF_CHESTPLATE.get());
			tabData.m_246326_(ElEternautaModItems.BULLETPROOF_VEST.get());
		}
		// Every get() in these branches assumes that item and block registration has finished
		// before this event is raised.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ElEternautaModItems.CASCARUDO_SPAWN_EGG.get());
			tabData.m_246326_(ElEternautaModItems.GOOD_BANDIT_SPAWN_EGG.get());
			tabData.m_246326_(ElEternautaModItems.BAD_BANDIT_SPAWN_EGG.get());
			tabData.m_246326_(ElEternautaModItems.MANO_SPAWN_EGG.get());
			tabData.m_246326_(ElEternautaModItems.EMBRION_DE_CASCARUDO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ElEternautaModItems.CASCARUDO_CELULA_VIVA.get());
			tabData.m_246326_(ElEternautaModItems.NOTAS_INVESTIGACION_1.get());
			tabData.m_246326_(ElEternautaModItems.NOTAS_INVESTIGACION_2.get());
			tabData.m_246326_(ElEternautaModItems.NOTAS_INVESTIGACION_3.get());
			tabData.m_246326_(ElEternautaModItems.NOTAS_INVESTIGACION_FINAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ElEternautaModItems.MATE.get());
			tabData.m_246326_(ElEternautaModItems.TERMO.get());
			tabData.m_246326_(ElEternautaModItems.BOILINGWATER.get());
			tabData.m_246326_(ElEternautaModItems.CASCARUDO_BLOOD_BOTTLE.get());
			tabData.m_246326_(ElEternautaModItems.CASCARUDO_CELLS_SYRINGE_I.get());
			tabData.m_246326_(ElEternautaModItems.CASCARUDO_CELLS_SYRINGE_II.get());
			tabData.m_246326_(ElEternautaModItems.CASCARUDO_CELLS_SYRINGE_III.get());
			tabData.m_246326_(ElEternautaModItems.CASCARUDO_CELLS_SYRINGE_IV.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ElEternautaModItems.KEYBOARD.get());
		}
	}
}
