/*
 * Renderer for ProjectileAttackEntity that draws the bear model, baked from the context for
 * Modelbear's layer location, with the dog_attack texture.
 */
package net.mcreator.atack.client.renderer;

import net.mcreator.atack.client.model.Modelbear;
import net.mcreator.atack.entity.ProjectileAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DogAttackRenderer extends ModelEntityRenderer<ProjectileAttackEntity> {
	public DogAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbear<>(context.m_174023_(Modelbear.LAYER_LOCATION)), "dog_attack");
	}
}
