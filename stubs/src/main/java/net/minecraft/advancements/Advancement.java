// Stand-in for Minecraft 1.20.1 (not the game's code): an advancement, done when each of its criteria is.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, List<String> criteria) {
}
