/*
 * An item type with default Item.Properties and nothing overridden.
 */
package net.mcreator.sgjadditions.item;

import net.minecraft.world.item.Item;

public class PDDItem extends Item {
	public PDDItem() {
		super(new Item.Properties());
	}
}
