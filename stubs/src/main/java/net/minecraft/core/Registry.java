// Stand-in for the game's Registry, named only by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
