// Stand-in for Minecraft 1.20.1 (not the game's code): the providers by particle type, each with its sprite set
// read from assets/<namespace>/particles/<path>.json.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Registry.of(Registries.PARTICLE_TYPE).getKey(type);
		JsonObject definition = ModLoader.readJson("assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json");
		if (definition == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<ResourceLocation> textures = definition.getAsJsonArray("textures").asList().stream().map(texture -> new ResourceLocation(texture.getAsString())).toList();
		// Textures are read once, at registration, whereas the game's engine fills each type's
		// sprite set from its JSON at every resource reload.
		PROVIDERS.put(type, registration.create(random -> textures.get(random.nextInt(textures.size()))));
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.getType());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
