// Stand-in for Minecraft 1.20.1 (not the game's code): the server's level, which keeps each particle it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<String> sentParticles = new ArrayList<>();

	public <T extends ParticleOptions> void m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(Registry.of(Registries.PARTICLE_TYPE).getKey(type.getType()) + " at " + x + " " + y + " " + z + " x" + count);
	}
}
