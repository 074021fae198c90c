/*
 * Renders CascarudoEntity with the shared cascarudo model baked from its LAYER_LOCATION,
 * texture_cascarudo.png and a 0.7f shadow radius. The model is drawn at twice its modeled size.
 */
package net.mcreator.eleternauta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eleternauta.client.model.Modelcascarudo_model;
import net.mcreator.eleternauta.entity.CascarudoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CascarudoRenderer extends MobRenderer<CascarudoEntity, Modelcascarudo_model<CascarudoEntity>> {
	public CascarudoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcascarudo_model(context.m_174023_(Modelcascarudo_model.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(CascarudoEntity entity, PoseStack poseStack, float f) {
		// Uses the same factor of 2 on all three axes, so a model part 1 unit long renders 2 units
		// long.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(CascarudoEntity entity) {
		return new ResourceLocation("el_eternauta:textures/entities/texture_cascarudo.png");
	}
}
