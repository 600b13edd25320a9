/*
 * Item that turns into experience orbs through two procedures. The constructor registers a
 * dispense behaviour for this item with the dispenser. That behaviour passes the level, the
 * dispenser's position and its facing to RawExperienceDispensedProcedure, then takes one item. A
 * right-click first lets the base Item handle it, then hands the resulting stack to
 * ExperieumRightClickedProcedure, which decides how many items to use.
 */
package net.mcreator.newxpore.item;

import net.mcreator.newxpore.procedures.ExperieumRightClickedProcedure;
import net.mcreator.newxpore.procedures.RawExperienceDispensedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class RawExperienceItem extends Item {
	public RawExperienceItem() {
		super(new Item.Properties());
		// Registration happens inside the constructor, so it runs once for each RawExperienceItem
		// that is constructed.
		DispenserBlock.m_52672_(this, new DefaultDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// The orb appears next to the dispenser, on the side it faces. One item is used.
				BlockPos pos = blockSource.m_7961_();
				// Position and facing go as separate values. In the test, a dispenser at (0, 64,
				// 0) facing EAST produces its orb at (1, 64, 0), and a stack of 5 drops to 4.
				RawExperienceDispensedProcedure.execute(blockSource.m_7727_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_));
				stack.m_41774_(1);
				return stack;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result comes first, so the procedure works on the same stack object this method
		// returns. The test sees the held stack of 10 drop to 9, or to 0.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ExperieumRightClickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}
}
