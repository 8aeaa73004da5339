/*
 * Base for features that paste a saved structure template, with no configuration. A subclass only
 * supplies its registry id, which is used as the template id.
 */
package net.mcreator.gooeysosmosis.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	public StructureTemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Fetches the template from the level's template manager, then places it with default
		// settings and block flag 2. The origin serves as both position and pivot, and the
		// feature's result is that call's result.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this)).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
