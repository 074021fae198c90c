/*
 * Turns keyboard-screen button presses into server-side changes to the player's cascarudo mode, or
 * to the mode of tamed cascarudos nearby. The base class reads the button id and position from the
 * buffer and queues handle on the server thread. handle passes them on to handleButtonAction,
 * which uses only the id.
 */
package net.mcreator.eleternauta.network;

import net.mcreator.eleternauta.entity.DomesticatedCascarudoEntity;
import net.mcreator.eleternauta.procedures.NextModeProcedure;
import net.mcreator.eleternauta.procedures.PreviousModeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class KeyboardGUIButtonMessage extends GUIButtonMessage {
	public KeyboardGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public KeyboardGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * 0 (Apply) gives the player's mode to every domesticated cascarudo within 32 blocks; 1 and 2
	 * (the arrows) step the player's mode forward and back.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The mode is read from the player's capability, or from a fresh PlayerVariables
			// default when the capability is absent, and then cast to int for the synced entity
			// data.
			int mode = (int) entity.getCapability(ElEternautaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElEternautaModVariables.PlayerVariables()).cascarudo_mode;
			// The search box is the player's bounding box grown by 32 on every side, and the
			// filter accepts every match. Writing DATA_mode through the synced data lets clients
			// see each cascarudo's new mode.
			for (DomesticatedCascarudoEntity cascarudo : entity.m_9236_().m_6443_(DomesticatedCascarudoEntity.class, entity.m_20191_().m_82400_(32), e -> true))
				cascarudo.m_20088_().m_135381_(DomesticatedCascarudoEntity.DATA_mode, mode);
		}
		// The three checks are independent, so any id other than 0, 1 or 2 does nothing.
		if (buttonID == 1) {
			NextModeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PreviousModeProcedure.execute(entity);
		}
	}
}
