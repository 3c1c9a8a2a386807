// Stand-in for Minecraft 1.20.1 (not the game's code): slots of item stacks.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	// Takes up to max matching items out of the slots, and returns how many it took.
	default int removeMatching(Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int slot = 0; slot < getContainerSize() && removed < max; slot++) {
			ItemStack stack = getItem(slot);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
		}
		return removed;
	}
}
