/*
 * Base for the mod's entity models. It keeps the part tree it is built from and draws it whole,
 * with no per-frame posing. createBodyLayer gives an empty mesh with the sizes 64 and 64, so a
 * model baked from that layer has no parts.
 */
package net.mcreator.atack.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class RootModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Public so callers can reach the tree; the subclasses add only a layer location and rely on
	 * this field for drawing.
	 */
	public final ModelPart root;

	public RootModel(ModelPart root) {
		this.root = root;
	}

	// The shapes are not part of the mod's files.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole tree, passing light, overlay and colour straight through;
		// ModelEntityRenderer passes 1 for every colour channel.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no entity state or angle ever moves a part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
