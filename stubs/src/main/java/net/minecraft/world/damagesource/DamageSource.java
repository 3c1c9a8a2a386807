// Stand-in for Minecraft 1.20.1 (not the game's code): one hit of a kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
