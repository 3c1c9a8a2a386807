// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50722_ = Registry.register(Registries.BLOCK, "ancient_debris", new Block(BlockBehaviour.Properties.m_284310_()));
}
