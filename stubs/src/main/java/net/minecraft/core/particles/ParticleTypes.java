// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla particle types the mod sends.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

public class ParticleTypes {
	public static final SimpleParticleType f_123801_ = Registry.register(Registries.PARTICLE_TYPE, "falling_lava", new SimpleParticleType(false));
}
