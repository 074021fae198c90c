// Stand-in for the game's ClientLevel: it sees the blocks and entities of the world it joined.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level joined) {
		super(joined);
	}
}
