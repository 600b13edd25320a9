// Stand-in for Minecraft's BlockSource: a dispenser's level, position and state.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public record BlockSource(ServerLevel m_7727_, BlockPos m_7961_, BlockState m_6414_) {
}
