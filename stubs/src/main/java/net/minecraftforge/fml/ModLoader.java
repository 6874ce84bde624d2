// Stand-in for Forge's mod loader: loads every mod on the class path and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Filled in this order: blocks, then items, then the rest. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/** Takes "client" or "server"; client by default. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("registry " + registry.getName() + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			System.out.println("creative tab " + id + ":");
			for (Item item : Registries.f_279569_.getValue(id).getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}

	/**
	 * For each mods.toml on the class path: constructs the @Mod classes beside it, each with its
	 * own bus, and registers the @Mod.EventBusSubscriber classes beside it on the bus and dists
	 * they name. Then fills the registries, runs the client setup and builds the creative tabs.
	 */
	public static void load(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			Map<String, IEventBus> buses = new HashMap<>();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					IEventBus bus = new EventBus();
					buses.put(mod.value(), bus);
					MOD_BUSES.add(bus);
					FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
					type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : buses.getOrDefault(subscriber.modid(), buses.values().iterator().next())).register(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			tab.buildContents(MOD_BUSES);
	}

	private static void post(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	/** The classes in the jar or folder that holds the mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (toml.openConnection() instanceof JarURLConnection jar) {
			try (JarFile file = new JarFile(Path.of(jar.getJarFileURL().toURI()).toFile())) {
				file.stream().map(JarEntry::getName).forEach(files::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.map(path -> root.relativize(path).toString().replace('\\', '/')).forEach(files::add);
			}
		}
		return files.stream().filter(name -> name.endsWith(".class") && !name.contains("-")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}
}
