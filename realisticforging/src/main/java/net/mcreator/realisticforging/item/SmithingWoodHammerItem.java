/*
 * Item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.realisticforging.item;

import net.minecraft.world.item.Item;

public class SmithingWoodHammerItem extends Item {
	public SmithingWoodHammerItem() {
		super(new Item.Properties());
	}
}
