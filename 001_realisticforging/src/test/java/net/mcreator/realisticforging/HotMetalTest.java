package net.mcreator.realisticforging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;

class HotMetalTest extends GameFixture {
	static final List<ResourceLocation> BURNED = List.of(new ResourceLocation("realisticforgingores:hot_iron_burn"));

	@Test
	void tongsPickUpHotOre() {
		hold(InteractionHand.MAIN_HAND, "blacksmithstongs");
		give("hotrawironore", 1);
		tick(1);
		assertEquals(item("pickedhotrawiron"), mc.player.m_21205_().m_41720_());
		assertEquals(0, count("hotrawironore"));
		assertEquals(20.0F, mc.player.getHealth());
	}

	@Test
	void twoSticksPickUpHotOre() {
		hold(InteractionHand.MAIN_HAND, "two_sticks");
		give("hotrawironore", 1);
		tick(1);
		assertEquals(item("stickhotrawiron"), mc.player.m_21205_().m_41720_());
		assertEquals(0, count("hotrawironore"));
	}

	@Test
	void hotOreBurnsABareHandEachTickAndCompletesTheAdvancementOnce() {
		give("hotrawironore", 1);
		tick(2);
		assertEquals(16.0F, mc.player.getHealth());
		assertEquals(1, count("hotrawironore"));
		assertEquals(BURNED, mc.player.m_8960_().completed());
	}

	@Test
	void hotNuggetIsPickedByTongsOrSticksAndBurnsForOne() {
		hold(InteractionHand.MAIN_HAND, "blacksmithstongs");
		give("hotrawironnugget", 1);
		tick(1);
		assertEquals(item("pickedhotironnugget"), mc.player.m_21205_().m_41720_());
		hold(InteractionHand.MAIN_HAND, "two_sticks");
		give("hotrawironnugget", 1);
		tick(1);
		assertEquals(item("stickhotironnugget"), mc.player.m_21205_().m_41720_());
		hold(InteractionHand.MAIN_HAND, "minecraft:brick");
		give("hotrawironnugget", 1);
		tick(1);
		assertEquals(19.0F, mc.player.getHealth());
		assertEquals(BURNED, mc.player.m_8960_().completed());
	}

	@Test
	void meltedCopperPanNeedsTongsAndBurnsWithoutAdvancement() {
		hold(InteractionHand.MAIN_HAND, "blacksmithstongs");
		give("panwithmeltedcopper", 1);
		tick(1);
		assertEquals(item("pickedpanwithmeltedore"), mc.player.m_21205_().m_41720_());
		assertEquals(0, count("panwithmeltedcopper"));
		hold(InteractionHand.MAIN_HAND, "two_sticks");
		give("panwithmeltedcopper", 1);
		tick(1);
		assertEquals(18.0F, mc.player.getHealth());
		assertEquals(1, count("panwithmeltedcopper"));
		assertEquals(List.of(), mc.player.m_8960_().completed());
	}

	@Test
	void goldMoldEmptiesFromTheMainHandOnly() {
		hold(InteractionHand.MAIN_HAND, "moldwithragoldore");
		give("moldwithragoldore", 1);
		mc.use(InteractionHand.MAIN_HAND);
		assertEquals(1, count("moldwithragoldore"));
		assertEquals(1, count("barshapedmold"));
		assertEquals(1, count("purerawgoldore"));
		assertEquals(InteractionHand.MAIN_HAND, mc.player.getSwingingArm());

		hold(InteractionHand.MAIN_HAND, "minecraft:brick");
		hold(InteractionHand.OFF_HAND, "moldwithragoldore");
		mc.use(InteractionHand.OFF_HAND);
		assertEquals(1, count("moldwithragoldore"));
		assertEquals(1, count("barshapedmold"));
	}
}
