/*
 * Renders BadBanditEntity as a humanoid with blue_enemy.png as its base texture. It adds an armor
 * layer and an extra layer that redraws the same model with red_enemy.png. The extra layer is
 * drawn only when GoodBanditDisplayConditionProcedure.execute returns true for the entity being
 * rendered, so the red overlay is chosen per entity on each render.
 */
package net.mcreator.eleternauta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.eleternauta.entity.BadBanditEntity;
import net.mcreator.eleternauta.procedures.GoodBanditDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BadBanditRenderer extends HumanoidMobRenderer<BadBanditEntity, HumanoidModel<BadBanditEntity>> {
	public BadBanditRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius handed to the superclass.
		super(context, new HumanoidModel<BadBanditEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two further humanoid models, each baked from its own model
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<BadBanditEntity, HumanoidModel<BadBanditEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("el_eternauta:textures/entities/red_enemy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BadBanditEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (GoodBanditDisplayConditionProcedure.execute(entity)) {
					// The buffer is fetched only inside the condition, so no vertices are written
					// when the overlay is off.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Passes the fixed light value 15728640 instead of the light argument, so the
					// overlay ignores the entity's lighting. The colour 1,1,1,1 leaves the texture
					// untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BadBanditEntity entity) {
		// A new location is built on each call, and it is always blue_enemy.png whatever the
		// entity.
		return new ResourceLocation("el_eternauta:textures/entities/blue_enemy.png");
	}
}
