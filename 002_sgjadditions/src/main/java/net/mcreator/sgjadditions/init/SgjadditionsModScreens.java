/*
 * On the client only, once mod setup runs, links each menu type to the constructor of the screen
 * that displays it.
 */
package net.mcreator.sgjadditions.init;

import net.mcreator.sgjadditions.client.gui.ZpmconsoleguiScreen;
import net.mcreator.sgjadditions.client.gui.ZpmhubguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SgjadditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread, away from the parallel setup phase; by
		// then the menu registry has run, so the get() calls find their objects.
		event.enqueueWork(() -> {
			// Each call passes a menu type with its screen's constructor to MenuScreens.
			MenuScreens.m_96206_(SgjadditionsModMenus.ZPMCONSOLEGUI.get(), ZpmconsoleguiScreen::new);
			MenuScreens.m_96206_(SgjadditionsModMenus.ZPMHUBGUI.get(), ZpmhubguiScreen::new);
		});
	}
}
