/*
 * Defines a four-part entity model (body, two hands, head) built from boxes on a 256 by 256
 * texture, and poses it from the entity's head angles and limb swing. createBodyLayer builds the
 * mesh that the game bakes, and the constructor then looks up the four top-level parts by the same
 * names, so those names must match exactly. m_6973_ sets rotations on the parts, and m_7695_ then
 * draws them with the caller's light, overlay and colour.
 */
package net.mcreator.atack.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelice_wanderer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("power_attacks", "modelice_wanderer"), "main");
	public final ModelPart body;
	public final ModelPart left_hand;
	public final ModelPart right_hand;
	public final ModelPart head;
	public Modelice_wanderer(ModelPart root) {
		// These names must match the part names given in createBodyLayer; renaming a part there
		// needs the same change here.
		this.body = root.m_171324_("body");
		this.left_hand = root.m_171324_("left_hand");
		this.right_hand = root.m_171324_("right_hand");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Five boxes stack upward from the pivot at y 24: a 16-wide base, an 18-wide middle and a
		// 33-wide top block, plus two thin panels one unit deep at z -13, just outside the top
		// block's z = -12 face.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-9.0F, -32.0F, -9.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -48.0F, -12.0F, 33.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 90).m_171488_(-16.0F, -47.0F, -13.0F, 16.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-0.5F, -47.0F, -13.0F, 16.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left hand's box spans x 16 to 31 around a pivot at x 0, so the swing set in m_6973_
		// turns it about a point inside the body, not about its own centre.
		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(100, 26).m_171488_(16.0F, -54.0F, -1.0F, 15.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child boxes inherit the hand's pose, so they follow its swing; their own angled poses
		// are fixed when the mesh is built.
		left_hand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-6.5F, -6.0F, -11.0F, 13.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, -38.0F, 6.0F, -0.5672F, 0.0F, 0.0F));

		left_hand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 52).m_171488_(-5.5F, 2.5F, -1.0F, 11.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, -37.7346F, -0.0975F, -1.2654F, 0.0F, 0.0F));

		// Same box as the left hand, but the pose shifts it by x -49, so it spans x -33 to -18,
		// just past the body's top block edge at -17. The children are copies too, so this side is
		// shifted, not mirrored.
		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(16.0F, -54.0F, -1.0F, 15.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-49.0F, 24.0F, 0.0F));

		right_hand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 104).m_171488_(-6.5F, -6.0F, -11.0F, 13.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, -38.0F, 6.0F, -0.5672F, 0.0F, 0.0F));

		right_hand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 116).m_171488_(-5.5F, 2.5F, -1.0F, 11.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, -37.7346F, -0.0975F, -1.2654F, 0.0F, 0.0F));

		// The head boxes reach up to y -69 and share the pivot (0, 24, 0) with the body, so head
		// and body turn about the same point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(2.0F, -69.0F, -8.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-9.0F, -69.0F, -8.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -69.0F, -8.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 40).m_171488_(-9.0F, -55.0F, -8.0F, 16.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-9.0F, -69.0F, -4.0F, 16.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 256 by 256 here must match the texture file so that the texture offsets above land
		// on the intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in a fixed order with the same light, overlay and colour; each hand's
		// child boxes are drawn through their parent.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: 180/π ≈ 57.2958, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both hands get the same argument except for the π added here, which puts them half a
		// period apart; with limbSwingAmount 0 both end at 0 whatever limbSwing is.
		this.right_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The body takes exactly the head's yaw and pitch, so the whole model turns with the head
		// rather than the head turning alone.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
