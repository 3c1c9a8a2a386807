// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla items the mod names, and air.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Blocks;

/**
 * Air is a plain item here, while Minecraft's is an AirItem tied to the air block.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42460_ = register("brick", new Item(new Item.Properties()));
	public static final Item ANCIENT_DEBRIS = register("ancient_debris", new BlockItem(Blocks.f_50722_, new Item.Properties()));

	private static Item register(String name, Item item) {
		return Registry.register(Registries.ITEM, name, item);
	}
}
