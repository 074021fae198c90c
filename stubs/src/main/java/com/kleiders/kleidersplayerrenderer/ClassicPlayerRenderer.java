// Stand-in for the player-renderer library's ClassicPlayerRenderer: it records the skin it draws.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ClassicPlayerRenderer {
	private final ResourceLocation skin;

	public ClassicPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation skin) {
		this.skin = skin;
	}

	public void render(AbstractClientPlayer player, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		bufferSource.m_6299_(RenderType.m_110458_(skin));
	}
}
