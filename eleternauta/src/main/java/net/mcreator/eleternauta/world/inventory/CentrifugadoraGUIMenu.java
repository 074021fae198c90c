/*
 * Slotless menu for the centrifuge screen, built from the position the server sends. guistate is
 * static, so every instance shares one map.
 */
package net.mcreator.eleternauta.world.inventory;

import java.util.HashMap;

import net.mcreator.eleternauta.init.ElEternautaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugadoraGUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CentrifugadoraGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElEternautaModMenus.CENTRIFUGADORA_GUI.get(), id, inv, extraData);
	}
}
