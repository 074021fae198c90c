// Stand-in for the game's LocalPlayer: closing the container closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
