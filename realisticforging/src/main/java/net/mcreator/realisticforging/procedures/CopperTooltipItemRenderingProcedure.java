/*
 * Adds usage hints to the tooltips of eight copper-processing items: ore, pan, pestle, the filled
 * pans, the mold and the ingot in its mold. Forge calls onItemTooltip each time a tooltip is
 * built, and it hands the stack and that tooltip's own list to the private execute. Execute
 * appends lines to the list in place. Each matching item gets either its detailed lines or one
 * hint line, depending on Screen.m_96638_(), which is checked again on every build. Nothing is
 * stored between calls.
 */
package net.mcreator.realisticforging.procedures;

import java.util.List;

import javax.annotation.Nullable;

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
public class CopperTooltipItemRenderingProcedure {
	/**
	 * The method exists only on the client, and tooltips are only built there.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own list is passed, so any line added below shows up in the tooltip being
		// built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * This overload runs the same checks without an event and passes null for it; the private body
	 * never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list makes the call do nothing. The stack itself is not checked, so callers must
		// pass a non-null one.
		if (tooltip == null)
			return;
		// These are separate if statements, not an else-if chain, so all eight identity
		// comparisons against the registry objects run for every stack, including stacks of
		// unrelated items.
		if ((itemstack).m_41720_() == RealisticforgingoresModItems.COPPERORE.get()) {
			// When m_96638_() is true, a flavour quote and then the instruction are added;
			// otherwise only the hint line is added. The leading section-sign pairs are formatting
			// codes that the client applies as style rather than showing as text.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"No this is not dye\""));
				tooltip.add(Component.m_237113_("\u00A78Right click it with a small pan in the off-hand to put the copper inside it."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		}
		if ((itemstack).m_41720_() == RealisticforgingoresModItems.PAN.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"It's small\""));
				tooltip.add(Component.m_237113_("\u00A78Right click with a copper ore in the main hand to put the ore inside it."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		}
		if ((itemstack).m_41720_() == RealisticforgingoresModItems.PANWITHCOPPERORE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Time to get dirty\""));
				tooltip.add(Component.m_237113_("\u00A78With a wood pestle in the off hand Right click to crush the copper into fine sand."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		}
		// This branch adds four lines, with a separate "Remember:" line between the ready line and
		// the furnace note.
		if ((itemstack).m_41720_() == RealisticforgingoresModItems.PANWITHCOPPERDUST.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Don't breathe that\""));
				tooltip.add(Component.m_237113_("\u00A78Ready to be melted."));
				tooltip.add(Component.m_237113_("\u00A7bRemember:"));
				tooltip.add(Component.m_237113_("\u00A78Only the blast furnance can melt ores. Putting this into a normal furnance won't do it."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		}
		if ((itemstack).m_41720_() == RealisticforgingoresModItems.WOODPESTLE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Too small to use as a weapon\""));
				tooltip.add(Component.m_237113_("\u00A78Use it with a small pan with copper inside to crush the copper into sand."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		}
		// This branch adds the quote, a separate "Warning:" line, and then the handling rule.
		if ((itemstack).m_41720_() == RealisticforgingoresModItems.PANWITHMELTEDCOPPER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Steady hands now\""));
				tooltip.add(Component.m_237113_("\u00A74Warning:"));
				tooltip.add(Component.m_237113_("\u00A78You can only handle the pan with the tongs, don't try to pick it up with sticks."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		}
		if ((itemstack).m_41720_() == RealisticforgingoresModItems.PICKEDPANWITHMELTEDORE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Steady hands now\""));
				tooltip.add(Component.m_237113_("\u00A78Now you need to pour the melted copper inside the bar shaped mold. Right click with the mold in the off hand."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		}
		if ((itemstack).m_41720_() == RealisticforgingoresModItems.MOLDWITHMELTEDCOPPER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Yes you can hold it bare handed\""));
				tooltip.add(Component.m_237113_("\u00A78Cool it down. Don't worry, the bar isn't hot enough so it won't burn you nor crack in the cooling process."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		}
		// This is the last check. A stack that matches none of the eight items leaves the list
		// unchanged.
		if ((itemstack).m_41720_() == RealisticforgingoresModItems.COPPERINGOTINMOLD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"See? Not even a single crack line\""));
				tooltip.add(Component.m_237113_("\u00A78Right click to pick the copper bar from the mold."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		}
	}
}
