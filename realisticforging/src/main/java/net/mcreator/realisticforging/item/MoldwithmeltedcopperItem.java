/*
 * Item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.realisticforging.item;

import net.minecraft.world.item.Item;

public class MoldwithmeltedcopperItem extends Item {
	public MoldwithmeltedcopperItem() {
		super(new Item.Properties());
	}
}
