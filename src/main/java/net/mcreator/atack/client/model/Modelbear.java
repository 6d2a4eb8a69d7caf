/*
 * Entity model known by the layer location power_attacks:modelbear with layer main. Drawing and
 * posing come unchanged from RootModel.
 */
package net.mcreator.atack.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbear<T extends Entity> extends RootModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("power_attacks", "modelbear"), "main");

	public Modelbear(ModelPart root) {
		super(root);
	}
}
