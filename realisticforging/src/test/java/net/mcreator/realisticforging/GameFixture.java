/*
 * Test base whose helpers resolve item ids, put stacks into the player's inventory or a hand,
 * advance the client by ticks and total an item across inventory slots. Tests arrange with give
 * and hold, act with tick or the client's use, then assert with count.
 */
package net.mcreator.realisticforging;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A fresh world with one player, in the game that the start loads the mod into. Ids without a
 * namespace are the mod's.
 */
abstract class GameFixture {
	/**
	 * JUnit builds a new test instance per test method by default, so each test starts from its
	 * own client.
	 */
	final Minecraft mc = new Minecraft();

	static Item item(String id) {
		// A colon marks a full id: "minecraft:brick" is used unchanged, while "two_sticks" becomes
		// "realisticforgingores:two_sticks".
		return Registry.of(Registries.ITEM).get(new ResourceLocation(id.contains(":") ? id : "realisticforgingores:" + id));
	}

	void give(String id, int count) {
		// Goes through Forge's helper rather than a fixed slot, so the stack lands wherever the
		// inventory places it.
		ItemHandlerHelper.giveItemToPlayer(mc.player, new ItemStack(item(id), count));
	}

	void hold(InteractionHand hand, String id) {
		// Each call makes a new single-item stack in place of whatever the hand held.
		mc.player.m_21008_(hand, new ItemStack(item(id)));
	}

	void tick(int ticks) {
		// A count of zero or less runs no ticks.
		for (int tick = 0; tick < ticks; tick++)
			mc.tick();
	}

	int count(String id) {
		Inventory inventory = mc.player.m_150109_();
		int count = 0;
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			count += inventory.getItem(slot).m_41720_() == item(id) ? inventory.getItem(slot).m_41613_() : 0;
		return count;
	}
}
