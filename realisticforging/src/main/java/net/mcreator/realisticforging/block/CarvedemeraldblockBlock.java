/*
 * Block type whose only setting is the Properties.m_284310_() value handed to the Block
 * constructor.
 */
package net.mcreator.realisticforging.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedemeraldblockBlock extends Block {
	public CarvedemeraldblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
