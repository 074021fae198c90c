package net.mcreator.eleternauta.network;

import java.util.function.Supplier;

import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class MicroscopioGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MicroscopioGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MicroscopioGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MicroscopioGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MicroscopioGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0 studies one living cascarudo cell: it is used up and the final research notes are given.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			for (ItemStack stack : entity.m_150109_().f_35974_)
				if (stack.m_41720_() == ElEternautaModItems.CASCARUDO_CELULA_VIVA.get()) {
					stack.m_41774_(1);
					ItemStack notes = new ItemStack(ElEternautaModItems.NOTAS_INVESTIGACION_FINAL.get());
					if (!entity.m_150109_().m_36054_(notes))
						entity.m_36176_(notes, false);
					break;
				}
		}
	}
}
