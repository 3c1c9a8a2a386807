/*
 * Registers two simple particle types in the realisticforgingores namespace through a deferred
 * register, so each is created only when the registry event fires; the client particle class below
 * fetches them through these handles.
 */
package net.mcreator.realisticforging.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticforgingoresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "realisticforgingores");
	/**
	 * The registry name keeps the spelling "diamondsparlle", which particle assets must match
	 * exactly.
	 */
	public static final RegistryObject<SimpleParticleType> DIAMONDSPARLLE = REGISTRY.register("diamondsparlle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMERALDSPARKLE = REGISTRY.register("emeraldsparkle", () -> new SimpleParticleType(false));
}
