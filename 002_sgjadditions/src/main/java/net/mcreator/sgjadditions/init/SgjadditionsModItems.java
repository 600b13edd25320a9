/*
 * Registers the namespace's items. Every entry except PDD wraps a block from SgjadditionsModBlocks
 * in a plain BlockItem under a name derived from that block's id. PDD is the only entry with its
 * own item class and a hand-written path. Reading the block fields triggers the block registry
 * class's static setup first, so both registers exist before either fires.
 */
package net.mcreator.sgjadditions.init;

import net.mcreator.sgjadditions.item.PDDItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgjadditionsModItems {
	/**
	 * This field must stay above the entries, because block() calls REGISTRY.register and would
	 * meet a null field if it ran earlier in static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sgjadditions");
	public static final RegistryObject<Item> ZPMCONSOLE = block(SgjadditionsModBlocks.ZPMCONSOLE);
	public static final RegistryObject<Item> ZPMCART = block(SgjadditionsModBlocks.ZPMCART);
	public static final RegistryObject<Item> ZPMCARTACTIVE = block(SgjadditionsModBlocks.ZPMCARTACTIVE);
	public static final RegistryObject<Item> ZPMCONSOLEACTIVE = block(SgjadditionsModBlocks.ZPMCONSOLEACTIVE);
	public static final RegistryObject<Item> ZPMHUB_0 = block(SgjadditionsModBlocks.ZPMHUB_0);
	public static final RegistryObject<Item> ZPMHUB_1 = block(SgjadditionsModBlocks.ZPMHUB_1);
	public static final RegistryObject<Item> ZPMHUB_2 = block(SgjadditionsModBlocks.ZPMHUB_2);
	public static final RegistryObject<Item> ZPMHUB_3 = block(SgjadditionsModBlocks.ZPMHUB_3);
	/**
	 * The path pdd is written by hand and must not clash with any name that block() derives from a
	 * block id.
	 */
	public static final RegistryObject<Item> PDD = REGISTRY.register("pdd", () -> new PDDItem());
	public static final RegistryObject<Item> BLUEANCIENTWALL = block(SgjadditionsModBlocks.BLUEANCIENTWALL);
	public static final RegistryObject<Item> BROWNANCIENTWALL = block(SgjadditionsModBlocks.BROWNANCIENTWALL);
	public static final RegistryObject<Item> COPPERANCIENTWALL = block(SgjadditionsModBlocks.COPPERANCIENTWALL);
	public static final RegistryObject<Item> GREENANCIENTWALL = block(SgjadditionsModBlocks.GREENANCIENTWALL);
	public static final RegistryObject<Item> REDANCIENTWALL = block(SgjadditionsModBlocks.REDANCIENTWALL);
	public static final RegistryObject<Item> LIGHTBLUEANCIENTWALL = block(SgjadditionsModBlocks.LIGHTBLUEANCIENTWALL);
	public static final RegistryObject<Item> WALLPANEL = block(SgjadditionsModBlocks.WALLPANEL);
	public static final RegistryObject<Item> ANCIENTLIGHT = block(SgjadditionsModBlocks.ANCIENTLIGHT);
	public static final RegistryObject<Item> ANCIENTLIGHT_2 = block(SgjadditionsModBlocks.ANCIENTLIGHT_2);
	public static final RegistryObject<Item> ADVANCEDCLAMPTOP = block(SgjadditionsModBlocks.ADVANCEDCLAMPTOP);
	public static final RegistryObject<Item> ADVANCEDCLAMPBOTTOM = block(SgjadditionsModBlocks.ADVANCEDCLAMPBOTTOM);
	public static final RegistryObject<Item> BASICCLAMP = block(SgjadditionsModBlocks.BASICCLAMP);
	public static final RegistryObject<Item> ADVANCEDPOST = block(SgjadditionsModBlocks.ADVANCEDPOST);
	public static final RegistryObject<Item> ANCIENTSTAIRS = block(SgjadditionsModBlocks.ANCIENTSTAIRS);
	public static final RegistryObject<Item> BLUEANCIENTBLOCK = block(SgjadditionsModBlocks.BLUEANCIENTBLOCK);
	public static final RegistryObject<Item> BROWNANCIOENTBLOCK = block(SgjadditionsModBlocks.BROWNANCIOENTBLOCK);
	public static final RegistryObject<Item> COPPERANCIENTBLOCK = block(SgjadditionsModBlocks.COPPERANCIENTBLOCK);
	public static final RegistryObject<Item> GREENANCIENTBLOCK = block(SgjadditionsModBlocks.GREENANCIENTBLOCK);
	public static final RegistryObject<Item> REDANCIENTBLOCK = block(SgjadditionsModBlocks.REDANCIENTBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEANCIENTBLOCK = block(SgjadditionsModBlocks.LIGHTBLUEANCIENTBLOCK);

	/**
	 * The item name comes from m_135815_ on the block's id, so each block item shares the name of
	 * its block in the same namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block handle is empty until the block
		// registry has run; calling it during static initialisation would come too early.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
