/*
 * Checks what hot items do one tick after being given, by what the main hand holds. Tongs turn
 * each tested hot item into a carried form in the main hand; sticks do so for ore and nugget but
 * not the copper pan; otherwise health drops and a burn advancement may complete. A last test
 * empties the gold mold by use.
 */
package net.mcreator.realisticforging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;

class HotMetalTest extends GameFixture {
	/**
	 * Compared with the whole completed list, so a match means this one advancement and no repeat.
	 */
	static final List<ResourceLocation> BURNED = List.of(new ResourceLocation("realisticforgingores:hot_iron_burn"));

	// One hot item given while the main hand holds the tool, then one tick.
	void tickHolding(String tool, String hot) {
		hold(InteractionHand.MAIN_HAND, tool);
		give(hot, 1);
		tick(1);
	}

	@Test
	void tongsPickUpHotOre() {
		tickHolding("blacksmithstongs", "hotrawironore");
		assertEquals(item("pickedhotrawiron"), mc.player.m_21205_().m_41720_());
		assertEquals(0, count("hotrawironore"));
		// Health stays at the full 20, so the tongs pick-up costs nothing.
		assertEquals(20.0F, mc.player.getHealth());
	}

	@Test
	void twoSticksPickUpHotOre() {
		tickHolding("two_sticks", "hotrawironore");
		assertEquals(item("stickhotrawiron"), mc.player.m_21205_().m_41720_());
		assertEquals(0, count("hotrawironore"));
	}

	@Test
	void hotOreBurnsABareHandEachTickAndCompletesTheAdvancementOnce() {
		give("hotrawironore", 1);
		tick(2);
		// Two bare-hand ticks take 20 to 16, so 2 per tick, and the ore stays in the inventory.
		assertEquals(16.0F, mc.player.getHealth());
		assertEquals(1, count("hotrawironore"));
		assertEquals(BURNED, mc.player.m_8960_().completed());
	}

	@Test
	void hotNuggetIsPickedByTongsOrSticksAndBurnsForOne() {
		tickHolding("blacksmithstongs", "hotrawironnugget");
		assertEquals(item("pickedhotironnugget"), mc.player.m_21205_().m_41720_());
		tickHolding("two_sticks", "hotrawironnugget");
		assertEquals(item("stickhotironnugget"), mc.player.m_21205_().m_41720_());
		tickHolding("minecraft:brick", "hotrawironnugget");
		// The tongs and sticks ticks cost nothing; only the brick tick burns, 20 to 19.
		assertEquals(19.0F, mc.player.getHealth());
		assertEquals(BURNED, mc.player.m_8960_().completed());
	}

	@Test
	void meltedCopperPanNeedsTongsAndBurnsWithoutAdvancement() {
		tickHolding("blacksmithstongs", "panwithmeltedcopper");
		assertEquals(item("pickedpanwithmeltedore"), mc.player.m_21205_().m_41720_());
		assertEquals(0, count("panwithmeltedcopper"));
		tickHolding("two_sticks", "panwithmeltedcopper");
		// Sticks do not lift the pan: the one burning tick takes 20 to 18 and the pan stays.
		assertEquals(18.0F, mc.player.getHealth());
		assertEquals(1, count("panwithmeltedcopper"));
		// The copper burn completes no advancement at all.
		assertEquals(List.of(), mc.player.m_8960_().completed());
	}

	@Test
	void goldMoldEmptiesFromTheMainHandOnly() {
		hold(InteractionHand.MAIN_HAND, "moldwithragoldore");
		give("moldwithragoldore", 1);
		mc.use(InteractionHand.MAIN_HAND);
		// Two molds existed; one is used and yields one bar-shaped mold and one pure raw gold ore.
		assertEquals(1, count("moldwithragoldore"));
		assertEquals(1, count("barshapedmold"));
		assertEquals(1, count("purerawgoldore"));
		assertEquals(InteractionHand.MAIN_HAND, mc.player.getSwingingArm());

		hold(InteractionHand.MAIN_HAND, "minecraft:brick");
		hold(InteractionHand.OFF_HAND, "moldwithragoldore");
		mc.use(InteractionHand.OFF_HAND);
		// Off-hand use leaves both counts as they were.
		assertEquals(1, count("moldwithragoldore"));
		assertEquals(1, count("barshapedmold"));
	}
}
