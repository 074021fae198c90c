/*
 * Runs the microscope screen's study button on the server. The base class decodes the press and
 * queues handle, which forwards it to handleButtonAction. Only id 0 does anything.
 */
package net.mcreator.eleternauta.network;

import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MicroscopioGUIButtonMessage extends GUIButtonMessage {
	public MicroscopioGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MicroscopioGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * 0 studies one living cascarudo cell: it is used up and the final research notes are given.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Scans the main inventory in order and takes one from the first stack holding a
			// living cell. With no cell present, nothing happens.
			for (ItemStack stack : entity.m_150109_().f_35974_)
				if (stack.m_41720_() == ElEternautaModItems.CASCARUDO_CELULA_VIVA.get()) {
					stack.m_41774_(1);
					ItemStack notes = new ItemStack(ElEternautaModItems.NOTAS_INVESTIGACION_FINAL.get());
					// When the notes cannot be added to the inventory, they are dropped at the
					// player instead of being lost.
					if (!entity.m_150109_().m_36054_(notes))
						entity.m_36176_(notes, false);
					// The break limits each click to one cell and one set of notes, even if
					// several stacks hold cells.
					break;
				}
		}
	}
}
