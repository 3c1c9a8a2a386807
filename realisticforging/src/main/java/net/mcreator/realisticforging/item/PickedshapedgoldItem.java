/*
 * Item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.realisticforging.item;

import net.minecraft.world.item.Item;

public class PickedshapedgoldItem extends Item {
	public PickedshapedgoldItem() {
		super(new Item.Properties());
	}
}
