// Stand-in for Minecraft's OreConfiguration: the ore state to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(BlockState state) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
}
