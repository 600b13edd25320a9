/*
 * A block that opens a menu screen when used. m_6227_ sends every use to openMenu with the title
 * Zpmconsole and the ZpmconsoleguiMenu constructor as factory. The hub blocks call openMenu with
 * their own title and factory. openMenu builds an anonymous MenuProvider and asks NetworkHooks to
 * open it for server players only.
 */
package net.mcreator.sgjadditions.block;

import io.netty.buffer.Unpooled;
import net.mcreator.sgjadditions.world.inventory.ZpmconsoleguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class ZpmconsoleBlock extends Block {
	public ZpmconsoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The blockstate, hand and hit are ignored, so every use of this block opens the same
		// menu.
		return openMenu(pos, entity, "Zpmconsole", ZpmconsoleguiMenu::new);
	}

	/**
	 * Opens a menu for a server player. The menu is built with a buffer holding the block's
	 * position, so it knows which block it belongs to. The hub blocks share this.
	 */
	static InteractionResult openMenu(BlockPos pos, Player entity, String title, IContainerFactory<?> menu) {
		// Any other kind of player gets no screen from here, but the method still reports SUCCESS
		// below.
		if (entity instanceof ServerPlayer player) {
			// pos is also given to openScreen as extra data, separate from the buffer the provider
			// builds below.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the position, written with m_130064_. The menus read
					// it back with m_130135_, so any field added here needs a matching read there,
					// in the same order.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
