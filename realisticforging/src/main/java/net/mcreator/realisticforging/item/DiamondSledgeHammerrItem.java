/*
 * Item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.realisticforging.item;

import net.minecraft.world.item.Item;

public class DiamondSledgeHammerrItem extends Item {
	public DiamondSledgeHammerrItem() {
		super(new Item.Properties());
	}
}
