/*
 * Declares the two menu types of the namespace as deferred registry entries. Each one is built
 * through Forge's IForgeMenuType factory from the menu class's constructor, and the client screen
 * registry reads both entries to attach screens.
 */
package net.mcreator.sgjadditions.init;

import net.mcreator.sgjadditions.world.inventory.ZpmconsoleguiMenu;
import net.mcreator.sgjadditions.world.inventory.ZpmhubguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgjadditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sgjadditions");
	/**
	 * IForgeMenuType.create needs a constructor reference whose parameters match its factory
	 * interface, so ZpmconsoleguiMenu::new must keep that shape.
	 */
	public static final RegistryObject<MenuType<ZpmconsoleguiMenu>> ZPMCONSOLEGUI = REGISTRY.register("zpmconsolegui", () -> IForgeMenuType.create(ZpmconsoleguiMenu::new));
	public static final RegistryObject<MenuType<ZpmhubguiMenu>> ZPMHUBGUI = REGISTRY.register("zpmhubgui", () -> IForgeMenuType.create(ZpmhubguiMenu::new));
}
