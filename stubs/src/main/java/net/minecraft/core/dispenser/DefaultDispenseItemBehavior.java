// Stand-in for Minecraft's DefaultDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior {
	/** Ejects one item and returns what is left. */
	public ItemStack m_7498_(BlockSource source, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
