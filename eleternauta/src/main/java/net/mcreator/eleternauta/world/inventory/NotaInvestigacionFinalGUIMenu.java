/*
 * Slotless menu for the final research notes screen, built from the sent position. guistate is
 * static and shared by every instance.
 */
package net.mcreator.eleternauta.world.inventory;

import java.util.HashMap;

import net.mcreator.eleternauta.init.ElEternautaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NotaInvestigacionFinalGUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NotaInvestigacionFinalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElEternautaModMenus.NOTA_INVESTIGACION_FINAL_GUI.get(), id, inv, extraData);
	}
}
