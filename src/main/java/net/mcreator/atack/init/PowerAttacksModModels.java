/*
 * On the client only, binds each model's LAYER_LOCATION to its createBodyLayer supplier when the
 * mod bus asks for layer definitions, so renderers can later bake each model by that location. A
 * model whose location is not registered here has no mesh to bake, and two models sharing one
 * location would clash.
 */
package net.mcreator.atack.init;

import net.mcreator.atack.client.model.Modelbackpack;
import net.mcreator.atack.client.model.Modelbear;
import net.mcreator.atack.client.model.Modelfist2_Converted;
import net.mcreator.atack.client.model.Modelice_golem_II;
import net.mcreator.atack.client.model.Modelice_spear;
import net.mcreator.atack.client.model.Modelice_wanderer;
import net.mcreator.atack.client.model.Modelportal;
import net.mcreator.atack.client.model.Modelsand_tornado;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerAttacksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelice_spear.LAYER_LOCATION, Modelice_spear::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modelice_golem_II.LAYER_LOCATION, Modelice_golem_II::createBodyLayer);
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
		event.registerLayerDefinition(Modelsand_tornado.LAYER_LOCATION, Modelsand_tornado::createBodyLayer);
		event.registerLayerDefinition(Modelfist2_Converted.LAYER_LOCATION, Modelfist2_Converted::createBodyLayer);
		// Modelice_wanderer's 256 by 256 mesh comes from this supplier; its renderer must bake
		// with the same LAYER_LOCATION.
		event.registerLayerDefinition(Modelice_wanderer.LAYER_LOCATION, Modelice_wanderer::createBodyLayer);
		event.registerLayerDefinition(Modelbackpack.LAYER_LOCATION, Modelbackpack::createBodyLayer);
	}
}
