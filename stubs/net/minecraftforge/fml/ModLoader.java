// Stand-in for Forge 47's ModLoader.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private final List<FMLModContainer> mods = new ArrayList<>();

	public static ModLoader get() {
		return INSTANCE;
	}

	/**
	 * Constructs every mod found, then registers its event bus subscribers for the given dist.
	 */
	public void gatherAndInitializeMods(Dist dist) {
		List<Class<?>> classes = scanModClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null)
				mods.add(new FMLModContainer(mod.value(), type));
		}
		for (FMLModContainer container : mods) {
			ModLoadingContext.get().setActiveContainer(container);
			try {
				container.getModClass().getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + container.getModId(), e);
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Without a modid, a subscriber registers once per mod; Forge registers it only
				// for the mod in its own file.
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist)
						|| !(subscriber.modid().isEmpty() || subscriber.modid().equals(container.getModId())))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? container.getEventBus() : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		ModLoadingContext.get().setActiveContainer(null);
	}

	/**
	 * Posts the event on each mod's bus in turn, then runs the work the listeners queued.
	 */
	public void postEvent(Event event) {
		for (FMLModContainer container : mods) {
			ModLoadingContext.get().setActiveContainer(container);
			container.getEventBus().post(event);
		}
		ModLoadingContext.get().setActiveContainer(null);
		// Queued work runs here after every mod's listeners; Forge runs those listeners in
		// parallel first.
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.getQueuedWork().forEach(Runnable::run);
	}

	private static List<Class<?>> scanModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				// Only directory entries are scanned, so mods inside jars are skipped, unlike
				// Forge.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
