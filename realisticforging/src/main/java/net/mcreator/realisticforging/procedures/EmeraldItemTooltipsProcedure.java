/*
 * Appends usage lines to item tooltips for the emerald-processing items and four carved emerald
 * blocks. Forge passes each ItemTooltipEvent to onItemTooltip, which forwards the stack and its
 * tooltip list to the private execute. A public overload runs the same logic without an event.
 * execute walks an else-if chain, so a stack gets at most one block of text, and Screen.m_96638_()
 * chooses between the detail lines and a single hint line.
 */
package net.mcreator.realisticforging.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.realisticforging.init.RealisticforgingoresModBlocks;
import net.mcreator.realisticforging.init.RealisticforgingoresModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmeraldItemTooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; the private execute never reads event, so
	 * passing null changes nothing.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call before any item test, so nothing is appended.
		if (tooltip == null)
			return;
		// Each branch compares the item from m_41720_() by reference (==) with the object that the
		// registry supplier's get() returns.
		if (itemstack.m_41720_() == RealisticforgingoresModItems.CUTROUGHEMERALD.get()) {
			// When Screen.m_96638_() is true, two lines are appended, a quote and an instruction;
			// otherwise only the hint line is added. For example, a ROUGHEMERALD stack grows the
			// tooltip by 2 lines or by 1.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8§o\"shaped but not yet polished\""));
				tooltip.add(Component.m_237113_("§8Right click in the grindstone to mold the cut rough emerald."));
			} else {
				tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.NOTPOLISHEDEMERALD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8§o\"There's still room for improvement\""));
				tooltip.add(Component.m_237113_("§8Right click with a sandpaper in the off hand to polish the emerald."));
			} else {
				tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.POLISHEDEMERALD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8§o\"It has potential\""));
				tooltip.add(Component.m_237113_("§8Right click with honey in the off hand to apply to the emerald and make it shiny."));
			} else {
				tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.ROUGHEMERALD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8§o\"just needs a little TLC\""));
				tooltip.add(Component.m_237113_("§8Right click in the stone cutter to cut the rough emerald in two pieces."));
			} else {
				tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.SANDPAPER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8§o\"Watch your fingers\""));
				tooltip.add(Component.m_237113_("§8Use it in the off hand with a shaped emerald to polish it."));
			} else {
				tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModBlocks.CARVEDEMERALDBLOCK.get().m_5456_() || itemstack.m_41720_() == RealisticforgingoresModBlocks.CARVEDEMERALDBLOCK_2.get().m_5456_()
				|| itemstack.m_41720_() == RealisticforgingoresModBlocks.CARVEDEMERALDDEEPSLATE.get().m_5456_() || itemstack.m_41720_() == RealisticforgingoresModBlocks.CARVEDEEMERALDDEEPSLATE_2.get().m_5456_()) {
			// Reached for any of the four carved blocks tested above, each matched through the
			// item that m_5456_() returns for the registered block; a stack matching none of the
			// six branches gets no added line.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8§o\"ready for lapidary work\""));
				tooltip.add(Component.m_237113_("§8Right click with a carving hammer in the main hand and a point chisel in the off hand to start the lapidary work."));
			} else {
				tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
			}
		}
	}
}
