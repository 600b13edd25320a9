/*
 * Declares every block of the sgjadditions namespace as a deferred registry entry. Each field
 * pairs a registry path with a supplier, so the block object is built when the block registry is
 * filled, not when this class loads. The item registry reads these fields to build one block item
 * per block, so a block added here only gets an item if it is also listed there.
 */
package net.mcreator.sgjadditions.init;

import net.mcreator.sgjadditions.block.AdvancedclampbottomBlock;
import net.mcreator.sgjadditions.block.AdvancedclamptopBlock;
import net.mcreator.sgjadditions.block.AdvancedpostBlock;
import net.mcreator.sgjadditions.block.Ancientlight2Block;
import net.mcreator.sgjadditions.block.AncientlightBlock;
import net.mcreator.sgjadditions.block.AncientstairsBlock;
import net.mcreator.sgjadditions.block.BasicclampBlock;
import net.mcreator.sgjadditions.block.BlueancientblockBlock;
import net.mcreator.sgjadditions.block.BlueancientwallBlock;
import net.mcreator.sgjadditions.block.BrownancientwallBlock;
import net.mcreator.sgjadditions.block.BrownancioentblockBlock;
import net.mcreator.sgjadditions.block.CopperancientblockBlock;
import net.mcreator.sgjadditions.block.CopperancientwallBlock;
import net.mcreator.sgjadditions.block.GreenancientblockBlock;
import net.mcreator.sgjadditions.block.GreenancientwallBlock;
import net.mcreator.sgjadditions.block.LightblueancientblockBlock;
import net.mcreator.sgjadditions.block.LightblueancientwallBlock;
import net.mcreator.sgjadditions.block.RedancientblockBlock;
import net.mcreator.sgjadditions.block.RedancientwallBlock;
import net.mcreator.sgjadditions.block.WallpanelBlock;
import net.mcreator.sgjadditions.block.ZpmcartBlock;
import net.mcreator.sgjadditions.block.ZpmcartactiveBlock;
import net.mcreator.sgjadditions.block.ZpmconsoleBlock;
import net.mcreator.sgjadditions.block.ZpmconsoleactiveBlock;
import net.mcreator.sgjadditions.block.Zpmhub0Block;
import net.mcreator.sgjadditions.block.Zpmhub1Block;
import net.mcreator.sgjadditions.block.Zpmhub2Block;
import net.mcreator.sgjadditions.block.Zpmhub3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgjadditionsModBlocks {
	/**
	 * This field must stay above the entries: static fields initialise in source order, and any
	 * register call made before this line would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sgjadditions");
	/**
	 * The supplier defers the constructor call; the field holds only a handle, and its get() gives
	 * the block once registration has run.
	 */
	public static final RegistryObject<Block> ZPMCONSOLE = REGISTRY.register("zpmconsole", () -> new ZpmconsoleBlock());
	public static final RegistryObject<Block> ZPMCART = REGISTRY.register("zpmcart", () -> new ZpmcartBlock());
	public static final RegistryObject<Block> ZPMCARTACTIVE = REGISTRY.register("zpmcartactive", () -> new ZpmcartactiveBlock());
	public static final RegistryObject<Block> ZPMCONSOLEACTIVE = REGISTRY.register("zpmconsoleactive", () -> new ZpmconsoleactiveBlock());
	/**
	 * The four hub entries are separate blocks with paths zpmhub_0 to zpmhub_3, each backed by its
	 * own class.
	 */
	public static final RegistryObject<Block> ZPMHUB_0 = REGISTRY.register("zpmhub_0", () -> new Zpmhub0Block());
	public static final RegistryObject<Block> ZPMHUB_1 = REGISTRY.register("zpmhub_1", () -> new Zpmhub1Block());
	public static final RegistryObject<Block> ZPMHUB_2 = REGISTRY.register("zpmhub_2", () -> new Zpmhub2Block());
	public static final RegistryObject<Block> ZPMHUB_3 = REGISTRY.register("zpmhub_3", () -> new Zpmhub3Block());
	/**
	 * Each registry path must be distinct within the namespace; the path string, not the field
	 * name, becomes the block's id.
	 */
	public static final RegistryObject<Block> BLUEANCIENTWALL = REGISTRY.register("blueancientwall", () -> new BlueancientwallBlock());
	public static final RegistryObject<Block> BROWNANCIENTWALL = REGISTRY.register("brownancientwall", () -> new BrownancientwallBlock());
	public static final RegistryObject<Block> COPPERANCIENTWALL = REGISTRY.register("copperancientwall", () -> new CopperancientwallBlock());
	public static final RegistryObject<Block> GREENANCIENTWALL = REGISTRY.register("greenancientwall", () -> new GreenancientwallBlock());
	public static final RegistryObject<Block> REDANCIENTWALL = REGISTRY.register("redancientwall", () -> new RedancientwallBlock());
	public static final RegistryObject<Block> LIGHTBLUEANCIENTWALL = REGISTRY.register("lightblueancientwall", () -> new LightblueancientwallBlock());
	public static final RegistryObject<Block> WALLPANEL = REGISTRY.register("wallpanel", () -> new WallpanelBlock());
	public static final RegistryObject<Block> ANCIENTLIGHT = REGISTRY.register("ancientlight", () -> new AncientlightBlock());
	public static final RegistryObject<Block> ANCIENTLIGHT_2 = REGISTRY.register("ancientlight_2", () -> new Ancientlight2Block());
	public static final RegistryObject<Block> ADVANCEDCLAMPTOP = REGISTRY.register("advancedclamptop", () -> new AdvancedclamptopBlock());
	public static final RegistryObject<Block> ADVANCEDCLAMPBOTTOM = REGISTRY.register("advancedclampbottom", () -> new AdvancedclampbottomBlock());
	public static final RegistryObject<Block> BASICCLAMP = REGISTRY.register("basicclamp", () -> new BasicclampBlock());
	public static final RegistryObject<Block> ADVANCEDPOST = REGISTRY.register("advancedpost", () -> new AdvancedpostBlock());
	public static final RegistryObject<Block> ANCIENTSTAIRS = REGISTRY.register("ancientstairs", () -> new AncientstairsBlock());
	public static final RegistryObject<Block> BLUEANCIENTBLOCK = REGISTRY.register("blueancientblock", () -> new BlueancientblockBlock());
	/**
	 * The path is spelled brownancioentblock, and its item in the item registry reuses this same
	 * spelling.
	 */
	public static final RegistryObject<Block> BROWNANCIOENTBLOCK = REGISTRY.register("brownancioentblock", () -> new BrownancioentblockBlock());
	public static final RegistryObject<Block> COPPERANCIENTBLOCK = REGISTRY.register("copperancientblock", () -> new CopperancientblockBlock());
	public static final RegistryObject<Block> GREENANCIENTBLOCK = REGISTRY.register("greenancientblock", () -> new GreenancientblockBlock());
	public static final RegistryObject<Block> REDANCIENTBLOCK = REGISTRY.register("redancientblock", () -> new RedancientblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEANCIENTBLOCK = REGISTRY.register("lightblueancientblock", () -> new LightblueancientblockBlock());
}
