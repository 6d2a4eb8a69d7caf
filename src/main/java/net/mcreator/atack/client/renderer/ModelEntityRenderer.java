/*
 * Generic renderer that pairs one model with one texture, whose path it builds from a short name.
 * Each frame it draws the whole model with that texture and the given light. It ignores yaw and
 * partial ticks, so the entity's facing never turns the model.
 */
package net.mcreator.atack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public ModelEntityRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// Example: the name sandtornado gives power_attacks:textures/entities/sandtornado.png.
		this.texture = new ResourceLocation("power_attacks:textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The vertex consumer comes from the buffer source for a render type made from the
		// texture. Nothing is pushed or rotated on poseStack, and colour 1, 1, 1, 1 leaves the
		// texture untinted.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(texture)), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
