// Stand-in for the loader's PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
