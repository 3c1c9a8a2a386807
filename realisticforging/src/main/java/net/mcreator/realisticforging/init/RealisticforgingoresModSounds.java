/*
 * Declares one deferred sound event, brushing_ore, in the realisticforgingores namespace; its
 * handle is resolved only after registration runs.
 */
package net.mcreator.realisticforging.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticforgingoresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "realisticforgingores");
	/**
	 * The location passed to the sound event repeats the registry key, so the sound's own id
	 * matches the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> BRUSHING_ORE = REGISTRY.register("brushing_ore",
			() -> SoundEvent.m_262824_(new ResourceLocation("realisticforgingores", "brushing_ore")));
}
