/*
 * Item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.realisticforging.item;

import net.minecraft.world.item.Item;

public class PanwithcopperoreItem extends Item {
	public PanwithcopperoreItem() {
		super(new Item.Properties());
	}
}
