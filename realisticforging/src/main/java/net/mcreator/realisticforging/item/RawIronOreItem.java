/*
 * Item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.realisticforging.item;

import net.minecraft.world.item.Item;

public class RawIronOreItem extends Item {
	public RawIronOreItem() {
		super(new Item.Properties());
	}
}
