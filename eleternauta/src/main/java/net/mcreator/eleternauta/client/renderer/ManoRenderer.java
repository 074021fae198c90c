/*
 * Renders ManoEntity with the Modelmanos model baked from its LAYER_LOCATION, texturemano.png and
 * a 0.5f shadow radius, with no extra layers or scaling.
 */
package net.mcreator.eleternauta.client.renderer;

import net.mcreator.eleternauta.client.model.Modelmanos;
import net.mcreator.eleternauta.entity.ManoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManoRenderer extends MobRenderer<ManoEntity, Modelmanos<ManoEntity>> {
	public ManoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmanos(context.m_174023_(Modelmanos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManoEntity entity) {
		// The texture is the same for every entity, with no per-entity variation.
		return new ResourceLocation("el_eternauta:textures/entities/texturemano.png");
	}
}
