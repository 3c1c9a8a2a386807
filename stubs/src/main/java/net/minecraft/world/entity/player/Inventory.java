// Stand-in for Minecraft 1.20.1 (not the game's code): 36 main slots (0 to 8 the hotbar) and the off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int OFFHAND = 36;
	private static final int MAX_STACK_SIZE = 64;
	private final Player player;
	public int selected;
	private int timesChanged;

	public Inventory(Player player) {
		super(OFFHAND + 1);
		this.player = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (!getItem(slot).isEmpty() && getItem(slot).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = removeMatching(predicate, max);
		return removed + craftSlots.removeMatching(predicate, max - removed);
	}

	public void m_6596_() {
		timesChanged++;
	}

	// Merges the stack into equal stacks of the main slots, then into empty ones; what does not fit stays in it.
	public void add(ItemStack stack) {
		for (boolean merge : new boolean[] { true, false }) {
			for (int slot = 0; slot < OFFHAND && !stack.isEmpty(); slot++) {
				ItemStack held = getItem(slot);
				if (merge ? held.isEmpty() || held.m_41720_() != stack.m_41720_() : !held.isEmpty())
					continue;
				if (!merge)
					setItem(slot, held = new ItemStack(stack.m_41720_(), 0));
				int moved = Math.min(stack.m_41613_(), MAX_STACK_SIZE - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
	}

	// Each game tick, every stack is ticked in its slot.
	public void tick() {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			ItemStack stack = getItem(slot);
			if (!stack.isEmpty())
				stack.m_41720_().m_6883_(stack, player.m_9236_(), player, slot, slot == selected);
		}
	}
}
