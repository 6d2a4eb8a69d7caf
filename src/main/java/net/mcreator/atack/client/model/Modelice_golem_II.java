/*
 * Entity model known by the layer location power_attacks:modelice_golem_ii with layer main.
 * Drawing and posing come unchanged from RootModel.
 */
package net.mcreator.atack.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelice_golem_II<T extends Entity> extends RootModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("power_attacks", "modelice_golem_ii"), "main");

	public Modelice_golem_II(ModelPart root) {
		super(root);
	}
}
