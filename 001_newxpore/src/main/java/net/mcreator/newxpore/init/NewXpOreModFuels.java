/*
 * Sets the furnace burn time of raw experience through a Forge event; all other items pass through
 * unchanged.
 */
package net.mcreator.newxpore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewXpOreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares by identity with the registered item, so 1600 applies to any stack of it
		// whatever its count.
		if (itemstack.m_41720_() == NewXpOreModItems.RAW_EXPERIENCE.get())
			event.setBurnTime(1600);
	}
}
