/*
 * Entity model known by the layer location power_attacks:modelfist2_converted with layer main.
 * Drawing and posing come unchanged from RootModel.
 */
package net.mcreator.atack.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfist2_Converted<T extends Entity> extends RootModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("power_attacks", "modelfist2_converted"), "main");

	public Modelfist2_Converted(ModelPart root) {
		super(root);
	}
}
