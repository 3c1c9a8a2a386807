// Stand-in for Minecraft 1.20.1 (not the game's code): what a procedure can ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();
}
