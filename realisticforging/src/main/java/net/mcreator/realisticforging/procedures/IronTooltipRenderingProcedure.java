/*
 * Adds usage help to item tooltips for the iron-forging items, the forge stations and one vanilla
 * item. Forge calls onItemTooltip for each tooltip the client builds, and it forwards the stack
 * and the live tooltip list to the private execute, which appends lines to that list in place. The
 * stack's item is tested against an if/else chain, so at most one branch runs and items matching
 * none are left untouched. Each branch adds a full description when Screen.m_96638_() is true or a
 * single SHIFT hint otherwise, so the text changes between tooltip rebuilds as that state changes.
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

@Mod.EventBusSubscriber
public class IronTooltipRenderingProcedure {
	/**
	 * Marked client-only because the body reaches Screen, which exists only on the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passing the event's own tooltip list is what makes the added lines appear; lines already
		// in it stay ahead of the ones added here.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it supplies a null event, which the body never
	 * reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Lines are appended in the order written, so each branch's italic quote shows directly after
	 * the tooltip's existing lines and the instructions follow it.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the list is guarded; a null itemstack is dereferenced at the first comparison
		// below.
		if (tooltip == null)
			return;
		// Blocks are compared through m_5456_() on the registered block, giving the item a stack
		// holds for that block; SMITHING_ANVIL below is matched the same way.
		if (itemstack.m_41720_() == RealisticforgingoresModBlocks.BIG_STONE.get().m_5456_()) {
			// §8 is the dark gray formatting code and §o italic, so quotes render gray italic and
			// instructions plain gray.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"It's temporary...\"")));
				// The big stone and the smithing anvil share this instruction line and differ only
				// in the quote above it.
				tooltip.add(Component.m_237113_("§8" + ("Right click it with a smithing hammer in off hand and tongs or sticks holding hot metal in the main hand.")));
			} else {
				// Shown when the test is false; every branch ends in this same hint line.
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModBlocks.SMITHING_ANVIL.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"What do I do with that stone now?\"")));
				tooltip.add(Component.m_237113_("§8" + ("Right click it with a smithing hammer in off hand and tongs or sticks holding hot metal in the main hand.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.SMITHING_HAMMER.get() || itemstack.m_41720_() == RealisticforgingoresModItems.SMITHING_STONE_HAMMER.get()
				|| itemstack.m_41720_() == RealisticforgingoresModItems.SMITHING_WOOD_HAMMER.get()) {
			// Any of the three hammer items lands in this branch, so all of them show identical
			// text.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Use a cold piece of metal to hit a hot piece of metal on another cold piece of metal... Unless you're not using a iron smithing hammer\"")));
				tooltip.add(Component.m_237113_("§8" + ("With a smithing hammer in your off hand and tongs or sticks in your main hand holding something hot, right click a smithing anvil or a big stone.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.WHEATBROOM.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"I could brush ores all day\"")));
				tooltip.add(Component.m_237113_("§8" + ("Can be used to brush iron ore faster than paper, it gives iron dust that can be smelted into iron nuggets.")));
				tooltip.add(Component.m_237113_("§8" + ("It can also be used to brush off the coal that you used to drawn on the iron sheet for the armor.")));
				// §b switches to aqua to highlight item names mid-sentence and §8 returns to gray
				// for the rest of the line.
				tooltip.add(Component.m_237113_("§8" + ("To use it equip the brush in the off-hand and right click with the §braw iron ore §8in main hand or equip in the main hand and right click with the drawn §bIron sheet §8in off-hand.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.BLACKSMITHSTONGS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Main tool in the fine ways of forging, be sure to always have one near your workplace\"")));
				tooltip.add(Component.m_237113_("§8" + ("Use it to handle hot ore and material.")));
				tooltip.add(Component.m_237113_("§8" + ("With the tongs in your main hand, put the hot stuff anywhere on your inventory, it will automatically be picked up by the tongs.")));
				// §4 (dark red) marks the warning heading; the two gray lines after it are its
				// content.
				tooltip.add(Component.m_237113_("§4" + ("Be careful:")));
				tooltip.add(Component.m_237113_("§8" + ("One tongs item can only hold one item at time.")));
				tooltip.add(Component.m_237113_("§8" + ("If the tongs aren't in your main hand, it won't automatically hold the item and you will get burned.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.TWO_STICKS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Watch your fingers\"")));
				tooltip.add(Component.m_237113_("§8" + ("Use it to handle hot ore.")));
				tooltip.add(Component.m_237113_("§8" + ("With the sticks in your main hand, put the hot stuff anywhere on your inventory, it will automatically be picked up by the sticks.")));
				// Aqua headings here and in the raw ore branch introduce the gray lines that
				// follow them.
				tooltip.add(Component.m_237113_("§b" + ("Note:")));
				tooltip.add(Component.m_237113_("§8" + ("It isn't suitable for continuous work as it will burn in the first usage.")));
				tooltip.add(Component.m_237113_("§8" + ("It's only useful for holding hot iron.")));
				tooltip.add(Component.m_237113_("§8" + ("You should move to iron tongs as soon as possible.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.RAW_IRON_ORE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Please clean me\"")));
				tooltip.add(Component.m_237113_("§8" + ("To heat and forge iron, you will need to clean the ore first.")));
				tooltip.add(Component.m_237113_("§8" + ("Raw Iron Ore can be cleaned with:")));
				// Each cleaning method is an aqua heading followed by one gray line: hands, then
				// paper, then the wheat brush.
				tooltip.add(Component.m_237113_("§b" + ("Hands:")));
				tooltip.add(Component.m_237113_("§8" + ("Just right click. It's slow.")));
				tooltip.add(Component.m_237113_("§b" + ("Paper:")));
				tooltip.add(Component.m_237113_("§8" + ("Right click with a paper in off hand. It's faster, but will consume the paper.")));
				tooltip.add(Component.m_237113_("§b" + ("Wheat Brush:")));
				tooltip.add(Component.m_237113_("§8" + ("Right click with a brush in off hand. It's very fast and will produce iron dust that can be later processed into iron nuggets.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.IRONOREDUST.get()) {
			if (Screen.m_96638_()) {
				// The dust branch points to washing, while the raw ore branch above points to
				// cleaning; the two items never share text.
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Please wash me\"")));
				tooltip.add(Component.m_237113_("§8" + ("To heat and forge the iron dust into iron nugget, you will need to wash the dust off it first.")));
				tooltip.add(Component.m_237113_("§8" + ("Wash it by right clicking a cauldron or a water source.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.CLEANEDIRONORE.get() || itemstack.m_41720_() == RealisticforgingoresModItems.RAWIRONNUGGET.get()) {
			// Cleaned ore and raw nugget share one description about furnace heating.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"It looks like a rock?\"")));
				tooltip.add(Component.m_237113_("§8" + ("Heat the iron ore in a furnace. Iron ores and iron pieces can't be processed in a blast furnaces as those are used for casting (melting) ores.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.HOTRAWIRONORE.get() || itemstack.m_41720_() == RealisticforgingoresModItems.HOTRAWIRONNUGGET.get()) {
			// Hot ore and hot nugget share text telling the player to pick them up with tongs or
			// sticks.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Do it very carefully! Slower than molasses drips off a spoon :)\"")));
				tooltip.add(Component.m_237113_("§8" + ("Equip tongs or sticks in the main hand and put the hot iron in the inventory.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON.get() || itemstack.m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON_2.get()
				|| itemstack.m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON_3.get() || itemstack.m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON_4.get()
				|| itemstack.m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON.get() || itemstack.m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON_2.get()
				|| itemstack.m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON_3.get() || itemstack.m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON_4.get()) {
			// Covers the picked and stick-held stages with no suffix and with suffixes _2 to _4;
			// the _5 stages fall to the next branch, which asks for cooling instead, so a new
			// stage must be placed in the matching group.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Ready to forge\"")));
				tooltip.add(Component.m_237113_("§8" + ("With a smithing hammer in the off-hand right click in a Smithing Anvil or Big Stone until it takes a bar shape.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON_5.get() || itemstack.m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON_5.get()) {
			// Reached only for the _5 stage of both holders, whose text moves the player on to
			// cooling.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"It wasn't that bad\"")));
				tooltip.add(Component.m_237113_("§8" + ("Now right click a cauldron or water source to cool it down.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.PICKEDHOTIRONNUGGET.get() || itemstack.m_41720_() == RealisticforgingoresModItems.STICKHOTIRONNUGGET.get()) {
			// Hot nuggets held either way get the same cooling instruction as the _5 stages, with
			// a different quote.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Wait, heat it only to cool it down again?\"")));
				tooltip.add(Component.m_237113_("§8" + ("Now right click a cauldron or water source to cool it down.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.PICKEDIRONIINGOT.get() || itemstack.m_41720_() == RealisticforgingoresModItems.PICKEDIRONNUGGET.get()) {
			// Picked ingot and picked nugget share the pluck instruction.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Too many clicks already\"")));
				tooltip.add(Component.m_237113_("§8" + ("Right click to pluck the iron and separate it from the tongs.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == Items.f_42416_) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"1+1=2\"")));
				tooltip.add(Component.m_237113_("§8" + ("You can heat a Iron ingot to forge a §bsword guard.")));
				tooltip.add(Component.m_237113_("§8" + ("Right click it to make a pattern for the §bshovel blade.")));
				tooltip.add(Component.m_237113_("§8" + ("Right click with one iron ingot in the main hand and one in the off hand to assemble it in a §bsword blade or hoe head §8pattern.")));
				tooltip.add(Component.m_237113_("§8" + ("Check §bthe name of the item §8once you've assembled the ingots before heating it.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		}
	}
}
