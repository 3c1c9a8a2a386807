/*
 * Checks what the mod puts into the process-wide registries when it loads, and what its creative
 * tabs and particle types produce. Registry counts keep only ids in the realisticforgingores
 * namespace, so vanilla entries such as minecraft:falling_lava never change them. Tabs are built
 * through buildContents, and particles come from the fixture's client, which spawns them with
 * whatever provider ParticleEngine holds for the type.
 */
package net.mcreator.realisticforging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realisticforging.client.particle.DiamondsparlleParticle;
import net.mcreator.realisticforging.client.particle.EmeraldsparkleParticle;
import net.mcreator.realisticforging.init.RealisticforgingoresModBlocks;
import net.mcreator.realisticforging.init.RealisticforgingoresModParticleTypes;
import net.mcreator.realisticforging.init.RealisticforgingoresModSounds;
import net.mcreator.realisticforging.init.RealisticforgingoresModTabs;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class LoadingTest extends GameFixture {
	/**
	 * Registry.of creates an empty registry for a key nothing filled, so a registry that was never
	 * filled counts 0 instead of throwing.
	 */
	static long registered(ResourceKey<? extends Registry<?>> key) {
		return Registry.of(key).entries().keySet().stream().filter(id -> id.namespace().equals("realisticforgingores")).count();
	}

	@Test
	void theModRegistersItsContentWithABlockItemUnderEachBlockId() {
		assertEquals(11, registered(Registries.BLOCK));
		// There are 79 items against 11 blocks: each block has its item under the same id, which
		// leaves 68 items that stand alone.
		assertEquals(79, registered(Registries.ITEM));
		assertEquals(2, registered(Registries.PARTICLE_TYPE));
		assertEquals(1, registered(Registries.SOUND_EVENT));
		assertEquals(2, registered(Registries.f_279569_));
		// Every block in the registry, of any namespace, must find the item m_5456_ returns
		// registered under the block's own id. getKey looks values up by identity, so an item that
		// was never registered gives null and fails.
		Registry.of(Registries.BLOCK).entries().forEach((id, block) -> assertEquals(id, Registry.of(Registries.ITEM).getKey(block.m_5456_())));
		assertEquals(new ResourceLocation("realisticforgingores:brushing_ore"), RealisticforgingoresModSounds.BRUSHING_ORE.get().location());
	}

	@Test
	void creativeTabsShowTheirTitleIconAndEntriesInOrder() {
		CreativeModeTab ores = RealisticforgingoresModTabs.REALISTIC_FORGING_MOD.get();
		List<ItemStack> entries = ores.buildContents();
		assertEquals("Realistic Forging", ores.getDisplayName().getString());
		assertEquals(item("raw_iron_ore"), ores.getIconItem().m_41720_());
		// There are 59 entries, at indices 0 to 58, so index 41 is the 42nd entry.
		assertEquals(59, entries.size());
		assertEquals(item("raw_iron_ore"), entries.get(0).m_41720_());
		assertEquals(RealisticforgingoresModBlocks.CARVEDDIAMONDORE.get().m_5456_(), entries.get(41).m_41720_());
		assertEquals(item("moldwithnetheriteingot"), entries.get(58).m_41720_());

		CreativeModeTab tools = RealisticforgingoresModTabs.REALISTIC_FORGING_TOOLS.get();
		assertEquals("Realistic Forging Tools", tools.getDisplayName().getString());
		assertEquals(item("smithing_hammer"), tools.getIconItem().m_41720_());
		assertEquals(18, tools.buildContents().size());
		assertEquals(item("big_stone"), tools.buildContents().get(10).m_41720_());
	}

	@Test
	void eachParticleTypeIsMadeByItsOwnProviderWithASpriteFromItsList() {
		TextureSheetParticle diamond = (TextureSheetParticle) mc.particle(RealisticforgingoresModParticleTypes.DIAMONDSPARLLE.get());
		TextureSheetParticle emerald = (TextureSheetParticle) mc.particle(RealisticforgingoresModParticleTypes.EMERALDSPARKLE.get());
		assertInstanceOf(DiamondsparlleParticle.class, diamond);
		assertInstanceOf(EmeraldsparkleParticle.class, emerald);
		// The sprite is picked at random from the textures listed in the type's particles JSON, so
		// this holds on every run only while that list names just this one texture.
		assertEquals(new ResourceLocation("realisticforgingores:diamondsparlle"), diamond.getSprite());
		assertEquals(new ResourceLocation("realisticforgingores:emeraldsparkle"), emerald.getSprite());
	}
}
