/*
 * Slotless menu for the first Mano interrogation screen, built from the sent position. guistate is
 * static and shared by every instance.
 */
package net.mcreator.eleternauta.world.inventory;

import java.util.HashMap;

import net.mcreator.eleternauta.init.ElEternautaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManoInterrogationMenu0Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ManoInterrogationMenu0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElEternautaModMenus.MANO_INTERROGATION_MENU_0.get(), id, inv, extraData);
	}
}
