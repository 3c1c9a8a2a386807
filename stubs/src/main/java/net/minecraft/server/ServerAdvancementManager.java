// Stand-in for Minecraft 1.20.1 (not the game's code): the advancements in data/<namespace>/advancements of the loaded mods.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	/**
	 * Loads each file on first lookup, whereas the game loads every advancement at resource
	 * reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = ModLoader.readJson("data/" + id.namespace() + "/advancements/" + id.m_135815_() + ".json");
			return Optional.ofNullable(json).map(found -> new Advancement(id, new ArrayList<>(found.getAsJsonObject("criteria").keySet())));
		}).orElse(null);
	}
}
