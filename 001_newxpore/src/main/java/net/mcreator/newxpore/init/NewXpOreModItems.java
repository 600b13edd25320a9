/*
 * Registers a block item for each of the four ore blocks plus the raw experience item, all under
 * "new_xp_ore". The helper reuses each block's registry id, so every block item shares its block's
 * name.
 */
package net.mcreator.newxpore.init;

import net.mcreator.newxpore.item.RawExperienceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewXpOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_xp_ore");
	public static final RegistryObject<Item> XP_ORE = block(NewXpOreModBlocks.XP_ORE);
	public static final RegistryObject<Item> NETHER_XP_ORE = block(NewXpOreModBlocks.NETHER_XP_ORE);
	public static final RegistryObject<Item> ENDER_XP_ORE = block(NewXpOreModBlocks.ENDER_XP_ORE);
	public static final RegistryObject<Item> DEEPSLATE_XP_ORE = block(NewXpOreModBlocks.DEEPSLATE_XP_ORE);
	public static final RegistryObject<Item> RAW_EXPERIENCE = REGISTRY.register("raw_experience", () -> new RawExperienceItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration, but block.get() is deferred into the supplier because
		// the block exists only after block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
