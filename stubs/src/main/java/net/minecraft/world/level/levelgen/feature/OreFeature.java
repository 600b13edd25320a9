// Stand-in for Minecraft's OreFeature: places the configured ore at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> configuration) {
		super(configuration);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
	}
}
