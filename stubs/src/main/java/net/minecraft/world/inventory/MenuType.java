// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Builds a menu of this type from the data its opener sent. */
	public T create(int windowId, Inventory inventory, FriendlyByteBuf data) {
		return factory.create(windowId, inventory, data);
	}
}
