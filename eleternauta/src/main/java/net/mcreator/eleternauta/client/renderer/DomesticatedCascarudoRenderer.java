/*
 * Renders DomesticatedCascarudoEntity with the same cascarudo model and doubled scale as the wild
 * renderer. Only the texture differs: cascarudo_tamed_texture.png. The shadow radius is 0.7f.
 */
package net.mcreator.eleternauta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eleternauta.client.model.Modelcascarudo_model;
import net.mcreator.eleternauta.entity.DomesticatedCascarudoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomesticatedCascarudoRenderer extends MobRenderer<DomesticatedCascarudoEntity, Modelcascarudo_model<DomesticatedCascarudoEntity>> {
	public DomesticatedCascarudoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcascarudo_model(context.m_174023_(Modelcascarudo_model.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(DomesticatedCascarudoEntity entity, PoseStack poseStack, float f) {
		// Scales x, y and z each by 2, so a part 0.5 units wide is drawn 1 unit wide.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(DomesticatedCascarudoEntity entity) {
		return new ResourceLocation("el_eternauta:textures/entities/cascarudo_tamed_texture.png");
	}
}
