/*
 * Base for features that set one block: the block registered under the same id as the feature is
 * set, in its default state, at the origin with flag 2. The feature returns whether that set
 * succeeded.
 */
package net.mcreator.gooeysosmosis.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlantFeature extends Feature<NoneFeatureConfiguration> {
	public PlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), ForgeRegistries.BLOCKS.getValue(ForgeRegistries.FEATURES.getKey(this)).m_49966_(), 2);
	}
}
