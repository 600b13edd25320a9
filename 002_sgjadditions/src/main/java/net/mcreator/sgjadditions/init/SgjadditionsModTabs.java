/*
 * Feeds this mod's blocks and one item into two existing creative tabs when Forge fires the
 * tab-building event on the mod bus. A deferred register for the mod's own tabs, under the
 * "sgjadditions" namespace, is also kept here. The listener reads the block and item registries,
 * so those entries must already be registered when the event fires.
 */
package net.mcreator.sgjadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting routes BuildCreativeModeTabContentsEvent to the static listener below
 * without any manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SgjadditionsModTabs {
	/**
	 * Tabs added to this register belong to the "sgjadditions" namespace and exist only once the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sgjadditions");

	/**
	 * Forge fires this once per creative tab, so each call checks the tab key and handles at most
	 * one of the two branches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab entries follow the call order, so reordering these lines changes the display order.
		// Each block is turned into its item form with m_5456_ before being passed on.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SgjadditionsModBlocks.ZPMCONSOLE.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ZPMCART.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ZPMCARTACTIVE.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ZPMCONSOLEACTIVE.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ZPMHUB_0.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ZPMHUB_1.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ZPMHUB_2.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ZPMHUB_3.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.BLUEANCIENTWALL.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.BROWNANCIENTWALL.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.COPPERANCIENTWALL.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.GREENANCIENTWALL.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.REDANCIENTWALL.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.LIGHTBLUEANCIENTWALL.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.WALLPANEL.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ANCIENTLIGHT.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ANCIENTLIGHT_2.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ADVANCEDCLAMPTOP.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ADVANCEDCLAMPBOTTOM.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.BASICCLAMP.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ADVANCEDPOST.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.ANCIENTSTAIRS.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.BLUEANCIENTBLOCK.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.BROWNANCIOENTBLOCK.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.COPPERANCIENTBLOCK.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.GREENANCIENTBLOCK.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.REDANCIENTBLOCK.get().m_5456_());
			tabData.m_246326_(SgjadditionsModBlocks.LIGHTBLUEANCIENTBLOCK.get().m_5456_());
		}
		// This branch is separate from the block branch above, and it adds a single item directly
		// from the item registry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SgjadditionsModItems.PDD.get());
		}
	}
}
