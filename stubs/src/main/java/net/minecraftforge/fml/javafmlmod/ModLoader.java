// Stand-in for Forge 47's mod loading (not Forge's code): finds each mod by its META-INF/mods.toml on the class path,
// registers its @Mod.EventBusSubscriber classes, builds its @Mod class, then posts the registry events (blocks, items,
// then the rest) and RegisterParticleProvidersEvent, and prints what each registry then holds. It loads once a run.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE,
			Registries.SOUND_EVENT, Registries.f_279569_);
	private static List<String> mods;

	public static synchronized List<String> load() {
		if (mods == null) {
			try {
				mods = loadMods(Thread.currentThread().getContextClassLoader());
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("Loading the mods failed", e);
			}
		}
		return mods;
	}

	private static List<String> loadMods(ClassLoader loader) throws IOException, URISyntaxException, ReflectiveOperationException {
		// Unlike the game, where Bootstrap registers every vanilla entry before any mod loads,
		// this stub only forces these three classes to initialise, so the only vanilla entries
		// that exist are the ones they create.
		for (String vanilla : List.of("net.minecraft.world.item.Items", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.damagesource.DamageTypes"))
			Class.forName(vanilla, true, loader);
		List<String> ids = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId;
			try (InputStream in = toml.openStream()) {
				modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			if (!modId.find())
				continue;
			String id = modId.group(1);
			// Only each mod's own en_us file is read here; the game builds its strings through the
			// resource packs for the chosen language, with en_us as the fallback.
			JsonObject lang = readJson("assets/" + id + "/lang/en_us.json");
			if (lang != null)
				Language.load(lang);
			IEventBus bus = new EventBus();
			List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent(), loader);
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					type.getConstructor().newInstance();
			}
			FMLJavaModLoadingContext.current = null;
			ids.add(id);
			buses.add(bus);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			buses.forEach(bus -> bus.post(new RegisterEvent(key)));
		buses.forEach(bus -> bus.post(new RegisterParticleProvidersEvent()));
		for (String id : ids) {
			StringBuilder line = new StringBuilder(id + " registered");
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				line.append(' ').append(Registry.of(key).entries().keySet().stream().filter(entry -> entry.namespace().equals(id)).count()).append(' ')
						.append(key.location().m_135815_()).append(key == Registries.f_279569_ ? "" : ",");
			System.out.println(line);
		}
		return List.copyOf(ids);
	}

	private static List<Class<?>> classesBeside(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, loader));
		}
		return classes;
	}

	// A JSON file of the class path, or null when there is none.
	public static JsonObject readJson(String path) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
