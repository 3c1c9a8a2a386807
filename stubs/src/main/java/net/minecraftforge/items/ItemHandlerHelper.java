// Stand-in for Forge 47 (not Forge's code): gives a stack to a player; what the inventory cannot take is dropped.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().add(stack);
		if (!stack.isEmpty())
			player.drop(stack);
	}
}
