// Stand-in for Minecraft's DispenserBlock.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class DispenserBlock extends Block {
	public static final Property<Direction> f_52659_ = new Property<>("facing");
	private static final Map<Item, DefaultDispenseItemBehavior> BEHAVIOURS = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void m_52672_(ItemLike item, DefaultDispenseItemBehavior behaviour) {
		BEHAVIOURS.put(item.m_5456_(), behaviour);
	}

	/** Dispenses the stack that the dispenser at pos holds, through its item's behaviour or the default one. */
	public static ItemStack dispense(ServerLevel level, BlockPos pos, ItemStack stack) {
		// Unregistered items get the default, which here only shrinks the stack; Minecraft's also
		// drops the item into the level.
		DefaultDispenseItemBehavior behaviour = BEHAVIOURS.getOrDefault(stack.m_41720_(), new DefaultDispenseItemBehavior());
		return behaviour.m_7498_(new BlockSource(level, pos, level.m_8055_(pos)), stack);
	}
}
