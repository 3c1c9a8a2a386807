/*
 * Runs only on the client, where the mod event bus delivers the particle-provider registration
 * event. On that event it binds each particle type declared in the particle-types class to the
 * provider factory of its particle class. Both .get() calls resolve safely here because particle
 * types are already registered by the time this event fires.
 */
package net.mcreator.realisticforging.init;

import net.mcreator.realisticforging.client.particle.DiamondsparlleParticle;
import net.mcreator.realisticforging.client.particle.EmeraldsparkleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticforgingoresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this particle type, so
		// DiamondsparlleParticle::provider receives textures rather than building them itself.
		event.registerSpriteSet(RealisticforgingoresModParticleTypes.DIAMONDSPARLLE.get(), DiamondsparlleParticle::provider);
		event.registerSpriteSet(RealisticforgingoresModParticleTypes.EMERALDSPARKLE.get(), EmeraldsparkleParticle::provider);
	}
}
