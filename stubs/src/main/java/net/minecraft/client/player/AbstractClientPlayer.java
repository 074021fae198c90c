// Stand-in for the game's AbstractClientPlayer.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	/**
	 * Takes only a level; the game's constructor also needs a GameProfile.
	 */
	public AbstractClientPlayer(Level level) {
		super(level);
	}
}
