/*
 * A WallBlock with nothing overridden; its constructor only passes the shared m_284310_, f_56742_
 * and m_60978_(1f) properties.
 */
package net.mcreator.sgjadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightblueancientwallBlock extends WallBlock {
	public LightblueancientwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
