/*
 * Item type that overrides m_6883_: the parent implementation runs first, then
 * HotrawironoreItemInInventoryTickProcedure is called with the level and the holding entity.
 */
package net.mcreator.realisticforging.item;

import net.mcreator.realisticforging.procedures.HotrawironoreItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HotrawironoreItem extends Item {
	public HotrawironoreItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only level and entity are passed on, so the procedure cannot tell which stack, slot or
		// selection state fired this call.
		HotrawironoreItemInInventoryTickProcedure.execute(world, entity);
	}
}
