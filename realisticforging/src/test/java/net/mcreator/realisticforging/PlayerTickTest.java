/*
 * Drives the player's tick handlers through the game fixture. Vanilla raw iron turns into the
 * mod's raw_iron_ore one item per tick, and the ore is dropped when no slot is free. Hot iron held
 * in either hand sends one falling-lava particle every 25 ticks.
 */
package net.mcreator.realisticforging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;

class PlayerTickTest extends GameFixture {
	static final String DRIP = "minecraft:falling_lava at 0.0 64.7 0.0 x1";

	@Test
	void vanillaRawIronIsTradedOneATick() {
		give("minecraft:raw_iron", 3);
		tick(1);
		assertEquals(2, count("minecraft:raw_iron"));
		assertEquals(1, count("raw_iron_ore"));
		tick(2);
		assertEquals(0, count("minecraft:raw_iron"));
		assertEquals(3, count("raw_iron_ore"));
	}

	@Test
	void theTradedOreIsDroppedWhenTheInventoryIsFull() {
		give("minecraft:raw_iron", 1);
		// These 35 stacks of 64 bricks, together with the raw iron, leave no free slot for the
		// traded ore, so it goes to the level's dropped items.
		give("minecraft:brick", 35 * 64);
		tick(1);
		assertEquals(0, count("minecraft:raw_iron"));
		assertEquals("[1 realisticforgingores:raw_iron_ore]", mc.level.droppedItems.toString());
	}

	@Test
	void hotIronInEitherHandDripsEveryTwentyFifthTick() {
		hold(InteractionHand.OFF_HAND, "stickhotrawiron_3");
		tick(24);
		assertEquals(List.of(), mc.level.sentParticles);
		// The 25th tick sends the first particle and 25 more ticks send the second, so the count
		// starts over after each drip.
		tick(1);
		assertEquals(List.of(DRIP), mc.level.sentParticles);
		tick(25);
		assertEquals(List.of(DRIP, DRIP), mc.level.sentParticles);
	}

	@Test
	void nothingDripsWithoutHotIron() {
		hold(InteractionHand.MAIN_HAND, "minecraft:iron_ingot");
		tick(25);
		assertEquals(List.of(), mc.level.sentParticles);
	}
}
