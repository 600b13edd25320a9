/*
 * A block whose use opens the ZpmhubguiMenu titled Zpmhub through ZpmconsoleBlock.openMenu. The
 * numbered hub subclasses inherit this unchanged, so every hub variant opens the same menu.
 */
package net.mcreator.sgjadditions.block;

import net.mcreator.sgjadditions.world.inventory.ZpmhubguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Zpmhub0Block extends Block {
	public Zpmhub0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// openMenu is package-private and static, so this class must stay in the same package as
		// ZpmconsoleBlock.
		return ZpmconsoleBlock.openMenu(pos, entity, "Zpmhub", ZpmhubguiMenu::new);
	}
}
