/*
 * Adds usage hints to the tooltips of the diamond-working tools, the intermediate diamond pieces,
 * the carved ore blocks and one vanilla item. Forge calls onItemTooltip for every tooltip build
 * and forwards the stack and the live list to execute, which appends lines in place. Unlike the
 * copper hints, the checks form one else-if chain, so only the first matching branch adds text and
 * the later comparisons are skipped. Some branches accept several items that share a single text.
 * Each branch picks its detailed lines or a single hint line from Screen.m_96638_().
 */
package net.mcreator.realisticforging.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.realisticforging.init.RealisticforgingoresModBlocks;
import net.mcreator.realisticforging.init.RealisticforgingoresModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler of this class on its event bus.
 */
@Mod.EventBusSubscriber
public class DiamondItemsTooltipsProcedure {
	/**
	 * The handler is present only in client builds, which is where tooltips are drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list being displayed is handed on, so the lines appended below appear in that
		// tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Callers without an event can use this overload; it passes null, and the body never reads the
	 * event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns early, but the stack must be non-null because it is read without a
		// check.
		if (tooltip == null)
			return;
		// The chain stops at the first branch whose registry object equals the stack's m_41720_()
		// value. Reordering the branches changes which text wins only if one item could satisfy
		// two conditions.
		if ((itemstack).m_41720_() == RealisticforgingoresModItems.CARVINGHAMMER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Lighter than a average hammer, but extracting hammer wasn't that good of a name\""));
				tooltip.add(Component.m_237113_("\u00A78Right click in a diamond or emerald ore with a point chisel in off hand to start carving."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		} else if ((itemstack).m_41720_() == RealisticforgingoresModItems.ROUGHDIAMOND.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Rough, not usable yet\""));
				tooltip.add(Component.m_237113_("\u00A78Right click a stone cutter to cut the rough diamond."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		} else if ((itemstack).m_41720_() == RealisticforgingoresModItems.MOLDEDDIAMOND_2.get()
				|| (itemstack).m_41720_() == RealisticforgingoresModItems.MOLDEDDIAMOND.get()
				|| (itemstack).m_41720_() == RealisticforgingoresModItems.ROUGHCUTDIAMOND.get()) {
			// This text is reached for any of the three registry items in the condition above, so
			// all three show identical lines.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Raw and rough just needs a bit of polish\""));
				tooltip.add(Component.m_237113_("\u00A78Right click a grindstone to grind and polish this rough diamond piece."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		} else if ((itemstack).m_41720_() == RealisticforgingoresModItems.CHISEL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Too short to use as a weapon\""));
				tooltip.add(Component.m_237113_("\u00A78With a carving hammer in the main hand right click in a diamond or emerald ore to start carving."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		} else if ((itemstack).m_41720_() == (RealisticforgingoresModBlocks.CARVEDDIAMONDORE.get()).m_5456_()
				|| (itemstack).m_41720_() == (RealisticforgingoresModBlocks.CARVEDDIAMONDORE_2.get()).m_5456_()
				|| (itemstack).m_41720_() == (RealisticforgingoresModBlocks.CARVEDDIAMONDDEEPSLATE.get()).m_5456_()
				|| (itemstack).m_41720_() == (RealisticforgingoresModBlocks.CARVEDDIAMONDDEEPSLATE_2.get()).m_5456_()) {
			// The four carved blocks are compared through the m_5456_() value of each block object
			// rather than through an item registry entry. All four share this text.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7oDiamond in the rough... just a bit less rough.."));
				tooltip.add(Component.m_237113_("\u00A78With a carving hammer in the main hand and a point chisel in the off hand right place and right click this block to start carving."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		} else if ((itemstack).m_41720_() == RealisticforgingoresModItems.BIGPAN.get()) {
			// This branch adds seven lines. The fill counts of one to four and the four netherite
			// scraps are only text here; nothing in this method enforces them.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Big enough for your shining ambitions\""));
				tooltip.add(Component.m_237113_("\u00A78With diamond shards in the main hand right click to fill it, you can fill the bigpan 4 times."));
				tooltip.add(Component.m_237113_("\u00A78Fill it once if you want to make a \u00A7bdiamond sword guard \u00A78or \u00A7bshovel blade."));
				tooltip.add(Component.m_237113_("\u00A78Fill it twice if you want to make a \u00A7bdiamond sword blade, \u00A78a \u00A7bhoe head, \u00A78a \u00A7bdiamond helmet \u00A78or \u00A7bboots \u00A78piece."));
				tooltip.add(Component.m_237113_("\u00A78Fill it three times if you want to make a \u00A7bdiamond axe blade, \u00A78a \u00A7bpickaxe head \u00A78or a \u00A7bdiamond leggings \u00A78piece."));
				tooltip.add(Component.m_237113_("\u00A78Fill it four times if you want to make a \u00A7bdiamond chestplate \u00A78piece."));
				tooltip.add(Component.m_237113_("\u00A78You can also fill it with 4 netherite scraps to start the \u00A7bnetherite ingot \u00A78process."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		} else if ((itemstack).m_41720_() == RealisticforgingoresModItems.IRON_SLEDGEHAMMER.get()) {
			// This is the only sledgehammer text, and only the IRON_SLEDGEHAMMER registry item
			// reaches it.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Crushes diamonds and foes alike\""));
				tooltip.add(Component.m_237113_("\u00A78Right click a smithing anvil with a diamond on to crush the diamond into shards to use it for diamond tools."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		} else if ((itemstack).m_41720_() == Items.f_42415_) {
			// The vanilla field is compared directly with no supplier call. Because it is the
			// final branch and no else follows, stacks matching nothing in the chain get no extra
			// lines.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o\"Diamond!!!\""));
				tooltip.add(Component.m_237113_("\u00A78Right click in a smithing anvil to put one diamond on top of it."));
				tooltip.add(Component.m_237113_("\u00A78and use a sledge hammer to smash the diamond into shards."));
				tooltip.add(Component.m_237113_("\u00A78Shards can be used to craft diamond tools and weapons."));
			} else {
				tooltip.add(Component.m_237113_("\u00A78\u00A7o[Hold SHIFT to show how to use]"));
			}
		}
	}
}
