// Stand-in for the game's RenderType: the texture to draw with, which the resources must hold.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import standin.Host;

public class RenderType {
	public final String texture;

	private RenderType(String texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(Host.texture(texture));
	}
}
