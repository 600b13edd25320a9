/*
 * Mod entry point for the id new_xp_ore: the constructor takes the mod event bus and attaches the
 * REGISTRY of four init classes to it (blocks, items, features and creative tabs), so their
 * entries are created when registration fires.
 */
package net.mcreator.newxpore;

import net.mcreator.newxpore.init.NewXpOreModBlocks;
import net.mcreator.newxpore.init.NewXpOreModFeatures;
import net.mcreator.newxpore.init.NewXpOreModItems;
import net.mcreator.newxpore.init.NewXpOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace the tests use in every ResourceLocation, such as
 * new_xp_ore:raw_experience.
 */
@Mod("new_xp_ore")
public class NewXpOreMod {
	public NewXpOreMod() {
		// Hands each register to the mod bus, where the game fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewXpOreModBlocks.REGISTRY.register(bus);
		NewXpOreModItems.REGISTRY.register(bus);
		NewXpOreModFeatures.REGISTRY.register(bus);
		NewXpOreModTabs.REGISTRY.register(bus);
	}
}
