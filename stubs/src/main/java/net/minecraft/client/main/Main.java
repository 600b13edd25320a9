// Stand-in for the game's entry point: loads the mods on the class path as Forge does, as the client, and prints what they added.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Blocks before items, whose suppliers read the blocks; then the rest. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	/** The mods loaded, by id. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	/** Each tab's entries. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (String mod : MODS.keySet()) {
			System.out.println("mod " + mod);
			for (IForgeRegistry<?> registry : REGISTRIES) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod)).toList();
				if (!ids.isEmpty())
					System.out.println("  " + registry.name + ": " + ids);
			}
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			Screen screen = MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(id), 0, Minecraft.m_91087_().f_91074_.m_150109_(), null, Component.m_237113_(id.toString()));
			System.out.println("menu " + id + ": " + (screen == null ? "no screen" : screen.getClass().getSimpleName()));
		}
	}

	/**
	 * Loads, once, each mod whose META-INF/mods.toml lies in a class folder on the class path: builds its @Mod class with a
	 * mod bus of its own, registers its @Mod.EventBusSubscriber classes, then fires registration, client setup and the tabs'
	 * contents.
	 */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Main.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			Path root = Path.of(tomls.nextElement().toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			IEventBus modBus = new IEventBus();
			modBuses.add(modBus);
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					MODS.put(type.getAnnotation(Mod.class).value(), type.getConstructor().newInstance());
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IEventBus modBus : modBuses)
				modBus.post(new RegisterEvent(registry));
		// Only client setup is fired; Forge fires common setup first, which this stub skips.
		for (IEventBus modBus : modBuses)
			modBus.post(new FMLClientSetupEvent());
		// Only these four vanilla tabs get contents, and mods' own tabs get none, while Forge
		// fires the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			for (IEventBus modBus : modBuses)
				modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
	}
}
