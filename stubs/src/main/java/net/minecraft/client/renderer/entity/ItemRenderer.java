// Stand-in for the game's ItemRenderer.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
