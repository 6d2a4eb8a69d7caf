/*
 * On the client only, supplies a renderer factory for each of the mod's entity types when the mod
 * bus fires the renderer registration event. Four types get their own renderer classes; the other
 * four reuse ThrownItemRenderer.
 */
package net.mcreator.atack.init;

import net.mcreator.atack.client.renderer.DogAttackRenderer;
import net.mcreator.atack.client.renderer.FistAttackRenderer;
import net.mcreator.atack.client.renderer.PortalAttackRenderer;
import net.mcreator.atack.client.renderer.SandtornadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerAttacksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already, which holds because this
		// event fires after registry setup.
		event.registerEntityRenderer(PowerAttacksModEntities.SANDTORNADO.get(), SandtornadoRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite, so this type must supply an item
		// to show instead of a model.
		event.registerEntityRenderer(PowerAttacksModEntities.ICEATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerAttacksModEntities.FIST_ATTACK.get(), FistAttackRenderer::new);
		event.registerEntityRenderer(PowerAttacksModEntities.PORTAL_ATTACK.get(), PortalAttackRenderer::new);
		event.registerEntityRenderer(PowerAttacksModEntities.LIGHTING_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerAttacksModEntities.DOG_ATTACK.get(), DogAttackRenderer::new);
		event.registerEntityRenderer(PowerAttacksModEntities.MORNIN_WOOD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerAttacksModEntities.WATER_SPLASH.get(), ThrownItemRenderer::new);
	}
}
