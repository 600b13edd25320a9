// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		Screen m_96214_(M menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	/** Builds the client's menu of that type from the data sent, and its screen; null where no screen is bound. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(MenuType<M> type, int windowId, Inventory inventory, FriendlyByteBuf data, Component title) {
		ScreenConstructor<M> constructor = (ScreenConstructor<M>) SCREENS.get(type);
		return constructor == null ? null : constructor.m_96214_(type.create(windowId, inventory, data), inventory, title);
	}
}
