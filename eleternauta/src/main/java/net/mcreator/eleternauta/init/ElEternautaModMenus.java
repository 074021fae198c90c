/*
 * Registers six menu types on a DeferredRegister. Each is created through IForgeMenuType, so the
 * client-side constructor also receives a FriendlyByteBuf of extra data written by the server when
 * the menu is opened.
 */
package net.mcreator.eleternauta.init;

import net.mcreator.eleternauta.world.inventory.CentrifugadoraGUIMenu;
import net.mcreator.eleternauta.world.inventory.KeyboardGUIMenu;
import net.mcreator.eleternauta.world.inventory.ManoInterrogationMenu0Menu;
import net.mcreator.eleternauta.world.inventory.MicroscopioGUIMenu;
import net.mcreator.eleternauta.world.inventory.NotaInvestigacionFinalGUIMenu;
import net.mcreator.eleternauta.world.inventory.PGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElEternautaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "el_eternauta");
	/**
	 * IForgeMenuType.create expects a factory that takes the window id, the player inventory and
	 * that buffer. Each referenced menu class therefore needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<PGUIMenu>> PGUI = REGISTRY.register("pgui", () -> IForgeMenuType.create(PGUIMenu::new));
	public static final RegistryObject<MenuType<CentrifugadoraGUIMenu>> CENTRIFUGADORA_GUI = REGISTRY.register("centrifugadora_gui",
			() -> IForgeMenuType.create(CentrifugadoraGUIMenu::new));
	public static final RegistryObject<MenuType<MicroscopioGUIMenu>> MICROSCOPIO_GUI = REGISTRY.register("microscopio_gui",
			() -> IForgeMenuType.create(MicroscopioGUIMenu::new));
	public static final RegistryObject<MenuType<NotaInvestigacionFinalGUIMenu>> NOTA_INVESTIGACION_FINAL_GUI = REGISTRY.register("nota_investigacion_final_gui",
			() -> IForgeMenuType.create(NotaInvestigacionFinalGUIMenu::new));
	public static final RegistryObject<MenuType<KeyboardGUIMenu>> KEYBOARD_GUI = REGISTRY.register("keyboard_gui", () -> IForgeMenuType.create(KeyboardGUIMenu::new));
	/**
	 * Ids must stay unique within this register, because a repeated name fails when the register
	 * is populated.
	 */
	public static final RegistryObject<MenuType<ManoInterrogationMenu0Menu>> MANO_INTERROGATION_MENU_0 = REGISTRY.register("mano_interrogation_menu_0",
			() -> IForgeMenuType.create(ManoInterrogationMenu0Menu::new));
}
