/*
 * Item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.realisticforging.item;

import net.minecraft.world.item.Item;

public class Stickhotrawiron5Item extends Item {
	public Stickhotrawiron5Item() {
		super(new Item.Properties());
	}
}
