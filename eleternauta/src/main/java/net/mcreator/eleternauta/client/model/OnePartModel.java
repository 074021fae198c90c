/*
 * Supplies a shared entity model of one part named body: createBodyLayer builds the mesh
 * definition, the constructor picks that part out of the baked root, and rendering draws only it.
 */
package net.mcreator.eleternauta.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A model of one plain part, "body", which the mod's models share until they get their own shapes.
 */
public abstract class OnePartModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected OnePartModel(ModelPart root) {
		// The root must contain a child named body, which createBodyLayer provides; a root baked
		// from any other mesh fails here.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube list is empty, so the part has no geometry and draws nothing visible until
		// cubes are added.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The texture is 64 by 64 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part never moves with the entity's limbs, age or head turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
