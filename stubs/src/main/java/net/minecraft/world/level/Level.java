// Stand-in for Minecraft 1.20.1 (not the game's code): a world, which keeps the stacks dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;

public class Level implements LevelAccessor {
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
