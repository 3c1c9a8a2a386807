/*
 * Item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.realisticforging.item;

import net.minecraft.world.item.Item;

public class Stickhotrawiron4Item extends Item {
	public Stickhotrawiron4Item() {
		super(new Item.Properties());
	}
}
