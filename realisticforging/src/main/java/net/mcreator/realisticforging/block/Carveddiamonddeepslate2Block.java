/*
 * Block type constructed from Properties.m_284310_() alone; it overrides nothing, so all behaviour
 * comes from Block.
 */
package net.mcreator.realisticforging.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Carveddiamonddeepslate2Block extends Block {
	public Carveddiamonddeepslate2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
