/*
 * Renderer for SandtornadoEntity that draws the sand tornado model, baked from the context for its
 * layer location, with the sandtornado texture.
 */
package net.mcreator.atack.client.renderer;

import net.mcreator.atack.client.model.Modelsand_tornado;
import net.mcreator.atack.entity.SandtornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandtornadoRenderer extends ModelEntityRenderer<SandtornadoEntity> {
	public SandtornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsand_tornado<>(context.m_174023_(Modelsand_tornado.LAYER_LOCATION)), "sandtornado");
	}
}
