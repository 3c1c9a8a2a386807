package net.mcreator.realisticforging;

import net.mcreator.realisticforging.init.RealisticforgingoresModBlocks;
import net.mcreator.realisticforging.init.RealisticforgingoresModItems;
import net.mcreator.realisticforging.init.RealisticforgingoresModParticleTypes;
import net.mcreator.realisticforging.init.RealisticforgingoresModSounds;
import net.mcreator.realisticforging.init.RealisticforgingoresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by the mod loader. Attaching the five registers to the mod event bus is what makes the
 * registry events fill them.
 */
@Mod("realisticforgingores")
public class RealisticforgingoresMod {
	public RealisticforgingoresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealisticforgingoresModBlocks.REGISTRY.register(bus);
		RealisticforgingoresModItems.REGISTRY.register(bus);
		RealisticforgingoresModTabs.REGISTRY.register(bus);
		RealisticforgingoresModParticleTypes.REGISTRY.register(bus);
		RealisticforgingoresModSounds.REGISTRY.register(bus);
	}
}
