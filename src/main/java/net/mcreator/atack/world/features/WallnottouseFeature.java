/*
 * World-generation feature without configuration. Its placement step always returns false, so it
 * never reports a placement; feature() gives a fresh instance.
 */
package net.mcreator.atack.world.features;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class WallnottouseFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new WallnottouseFeature();
	}

	public WallnottouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The wall's layout is not part of the mod's files.
		return false;
	}
}
