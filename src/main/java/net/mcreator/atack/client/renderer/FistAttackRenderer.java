/*
 * Renderer for ProjectileAttackEntity that draws the fist model, baked from the context for its
 * layer location, with the fist_attack texture under power_attacks.
 */
package net.mcreator.atack.client.renderer;

import net.mcreator.atack.client.model.Modelfist2_Converted;
import net.mcreator.atack.entity.ProjectileAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FistAttackRenderer extends ModelEntityRenderer<ProjectileAttackEntity> {
	public FistAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfist2_Converted<>(context.m_174023_(Modelfist2_Converted.LAYER_LOCATION)), "fist_attack");
	}
}
