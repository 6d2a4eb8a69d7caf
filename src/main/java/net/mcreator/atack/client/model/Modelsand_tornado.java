/*
 * Entity model known by the layer location power_attacks:modelsand_tornado with layer main.
 * Drawing and posing come unchanged from RootModel.
 */
package net.mcreator.atack.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsand_tornado<T extends Entity> extends RootModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("power_attacks", "modelsand_tornado"), "main");

	public Modelsand_tornado(ModelPart root) {
		super(root);
	}
}
