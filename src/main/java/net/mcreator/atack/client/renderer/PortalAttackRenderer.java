/*
 * Renderer for PortalAttackEntity that draws the portal model, baked from the context for its
 * layer location, with the portal_attack texture.
 */
package net.mcreator.atack.client.renderer;

import net.mcreator.atack.client.model.Modelportal;
import net.mcreator.atack.entity.PortalAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PortalAttackRenderer extends ModelEntityRenderer<PortalAttackEntity> {
	public PortalAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportal<>(context.m_174023_(Modelportal.LAYER_LOCATION)), "portal_attack");
	}
}
