/*
 * A single-part entity model bound to the modelcascarudo_model layer location; its mesh, animation
 * and rendering all come unchanged from OnePartModel.
 */
package net.mcreator.eleternauta.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcascarudo_model<T extends Entity> extends OnePartModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("el_eternauta", "modelcascarudo_model"), "main");

	public Modelcascarudo_model(ModelPart root) {
		super(root);
	}
}
