/*
 * Declares the block registry for namespace "new_xp_ore" and four entries whose suppliers build
 * one instance of each ore block class when Forge fires block registration, not when this class
 * loads.
 */
package net.mcreator.newxpore.init;

import net.mcreator.newxpore.block.DeepslateXpOreBlock;
import net.mcreator.newxpore.block.EnderXpOreBlock;
import net.mcreator.newxpore.block.NetherXpOreBlock;
import net.mcreator.newxpore.block.XpOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewXpOreModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in textual order, so a register call
	 * placed before it would hit null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_xp_ore");
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new XpOreBlock());
	public static final RegistryObject<Block> NETHER_XP_ORE = REGISTRY.register("nether_xp_ore", () -> new NetherXpOreBlock());
	public static final RegistryObject<Block> ENDER_XP_ORE = REGISTRY.register("ender_xp_ore", () -> new EnderXpOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_XP_ORE = REGISTRY.register("deepslate_xp_ore", () -> new DeepslateXpOreBlock());
}
