/*
 * Declares a feature registry under "new_xp_ore" with four entries whose constructor references
 * are called only when Forge registers features. The ids repeat the block ids, which is allowed
 * because each registry keeps its own set of names.
 */
package net.mcreator.newxpore.init;

import net.mcreator.newxpore.world.features.ores.DeepslateXpOreFeature;
import net.mcreator.newxpore.world.features.ores.EnderXpOreFeature;
import net.mcreator.newxpore.world.features.ores.NetherXpOreFeature;
import net.mcreator.newxpore.world.features.ores.XpOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge scan this class for static event handlers; it declares none, so only
 * the static fields matter here.
 */
@Mod.EventBusSubscriber
public class NewXpOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_xp_ore");
	public static final RegistryObject<Feature<?>> XP_ORE = REGISTRY.register("xp_ore", XpOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_XP_ORE = REGISTRY.register("nether_xp_ore", NetherXpOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_XP_ORE = REGISTRY.register("ender_xp_ore", EnderXpOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_XP_ORE = REGISTRY.register("deepslate_xp_ore", DeepslateXpOreFeature::new);
}
