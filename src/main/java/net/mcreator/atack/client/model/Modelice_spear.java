/*
 * Entity model known by the layer location power_attacks:modelice_spear with layer main. Drawing
 * and posing come unchanged from RootModel.
 */
package net.mcreator.atack.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelice_spear<T extends Entity> extends RootModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("power_attacks", "modelice_spear"), "main");

	public Modelice_spear(ModelPart root) {
		super(root);
	}
}
