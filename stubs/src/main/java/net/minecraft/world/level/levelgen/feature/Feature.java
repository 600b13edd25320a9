// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/** The type of configuration it places with (a codec in the game). */
	protected Feature(Class<FC> configuration) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
