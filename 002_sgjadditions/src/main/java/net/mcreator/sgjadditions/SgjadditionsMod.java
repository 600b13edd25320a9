/*
 * Mod entry point for the id sgjadditions: the constructor takes the mod event bus and attaches
 * the REGISTRY of four init classes to it (blocks, items, creative tabs and menus), so each entry
 * is created when registration fires.
 */
package net.mcreator.sgjadditions;

import net.mcreator.sgjadditions.init.SgjadditionsModBlocks;
import net.mcreator.sgjadditions.init.SgjadditionsModItems;
import net.mcreator.sgjadditions.init.SgjadditionsModMenus;
import net.mcreator.sgjadditions.init.SgjadditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests build every ResourceLocation with this same sgjadditions namespace.
 */
@Mod("sgjadditions")
public class SgjadditionsMod {
	public SgjadditionsMod() {
		// Hands each register to the mod bus, where the game fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SgjadditionsModBlocks.REGISTRY.register(bus);
		SgjadditionsModItems.REGISTRY.register(bus);
		SgjadditionsModTabs.REGISTRY.register(bus);
		SgjadditionsModMenus.REGISTRY.register(bus);
	}
}
