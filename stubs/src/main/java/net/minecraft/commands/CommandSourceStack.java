// Stand-in for the game's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public record CommandSourceStack(ServerLevel level) {
	public ServerLevel m_81372_() {
		return level;
	}
}
