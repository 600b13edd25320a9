/*
 * Adds this mod's items to two vanilla creative tabs when each tab's contents are built; the
 * creative tab registry it declares gets no entries here.
 */
package net.mcreator.newxpore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewXpOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_xp_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab and each key check picks one target: raw experience goes to
		// one tab, the four ore blocks, in this order, to another, and every other tab gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewXpOreModItems.RAW_EXPERIENCE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NewXpOreModBlocks.XP_ORE.get().m_5456_());
			tabData.m_246326_(NewXpOreModBlocks.NETHER_XP_ORE.get().m_5456_());
			tabData.m_246326_(NewXpOreModBlocks.ENDER_XP_ORE.get().m_5456_());
			tabData.m_246326_(NewXpOreModBlocks.DEEPSLATE_XP_ORE.get().m_5456_());
		}
	}
}
