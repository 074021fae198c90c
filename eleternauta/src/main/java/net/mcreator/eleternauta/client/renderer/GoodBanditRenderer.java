/*
 * Renders GoodBanditEntity as a humanoid with blue_enemy.png as its base texture, plus an armor
 * layer. An extra layer redraws the model with red_enemy.png whenever
 * GoodBanditDisplayConditionProcedure.execute returns true for that entity. Otherwise only the
 * base and armor are drawn.
 */
package net.mcreator.eleternauta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.eleternauta.entity.GoodBanditEntity;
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

public class GoodBanditRenderer extends HumanoidMobRenderer<GoodBanditEntity, HumanoidModel<GoodBanditEntity>> {
	public GoodBanditRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from one model layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<GoodBanditEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, baked from separate layers, supply the armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<GoodBanditEntity, HumanoidModel<GoodBanditEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("el_eternauta:textures/entities/red_enemy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GoodBanditEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (GoodBanditDisplayConditionProcedure.execute(entity)) {
					// The buffer is requested only when the overlay will actually be drawn.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the constant light 15728640 in place of the incoming light, so the
					// overlay's brightness does not follow the scene. The overlay coordinates come
					// from the entity with a second argument of 0.
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GoodBanditEntity entity) {
		// Returns blue_enemy.png for every entity.
		return new ResourceLocation("el_eternauta:textures/entities/blue_enemy.png");
	}
}
