/*
 * Places ore through OreFeature's own logic, but only in the dimension Level.f_46430_ and only
 * while EnderXpOreGenConditionProcedure returns true. If either check fails, it returns false
 * without placing anything.
 */
package net.mcreator.newxpore.world.features.ores;

import java.util.Set;

import net.mcreator.newxpore.procedures.EnderXpOreGenConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EnderXpOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderXpOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs first, so game rules are read only in the allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (!EnderXpOreGenConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
