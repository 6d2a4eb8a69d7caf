/*
 * Ore feature adding nothing to OreFeature beyond fixing its configuration field f_67837_ and a
 * feature() factory.
 */
package net.mcreator.atack.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PowerEssentsOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new PowerEssentsOreFeature();
	}

	public PowerEssentsOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
