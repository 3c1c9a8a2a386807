/*
 * Adds usage help to tooltips of the netherite process items, from the diamond sledge hammer
 * through scraps in the pan, the molten mixtures and the mold, plus one vanilla block. Forge
 * delivers each client tooltip to onItemTooltip, which passes the stack and the live tooltip list
 * to the private execute; that method appends lines in place. The if/else chain picks at most one
 * branch by the stack's item, and each branch adds a gray italic quote with an instruction when
 * Screen.m_96638_() is true, or one SHIFT hint otherwise.
 */
package net.mcreator.realisticforging.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.realisticforging.init.RealisticforgingoresModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration is by annotation, so the static listener runs without the class being instantiated.
 */
@Mod.EventBusSubscriber
public class NetheriteItemsToolTipsProcedure {
	/**
	 * Client-only because the body reads Screen, which exists only on the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Supplies a null event for direct callers; the body reads only the stack and the list.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns early on a null list; the stack is dereferenced without a check.
		if (tooltip == null)
			return;
		// Each condition is a single-item equality test, so branch order never changes which
		// branch matches; it only sets the order of comparisons.
		if (itemstack.m_41720_() == RealisticforgingoresModItems.DIAMOND_SLEDGE_HAMMERR.get()) {
			if (Screen.m_96638_()) {
				// The quote line carries §8 and §o together, rendering gray italic, while the
				// instruction line below is plain gray.
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"A hammer that hits like a ton of diamonds\"")));
				tooltip.add(Component.m_237113_("§8" + ("Right click ancient debris to smash and collect them.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.SCRAPSINPAN.get()) {
			// Scraps in the pan wait for lava; MELTINGSCRAPSINPAN further down is the stage whose
			// text only asks for patience.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Craving a lava bath\"")));
				tooltip.add(Component.m_237113_("§8" + ("Right click it with lava bucket in the main hand to pour the lava inside the big pan with the scraps.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.MELTEDSCRAPS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"A seething blend of molten metal and lava\"")));
				// The four gold bars are described, not checked, here; the tooltip only tells the
				// player what to hold.
				tooltip.add(Component.m_237113_("§8" + ("With 4 gold bars in the main hand, right click to put them in the mixture.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.MELTEDSCRAPSANDGOLD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"A molten medley of gold and scraps\"")));
				tooltip.add(Component.m_237113_("§8" + ("With a empty ingot mold in the main hand, right click to pour the mixture inside it.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.MELTINGSCRAPSINPAN.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Slowly simmering in the lava\"")));
				tooltip.add(Component.m_237113_("§8" + ("Patience.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.MELTEDSCRAPSANDGOLDINMOLD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Ingot shaped hot metal soup\"")));
				tooltip.add(Component.m_237113_("§8" + ("Cool it down in a water source or cauldron.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == RealisticforgingoresModItems.MOLDWITHNETHERITEINGOT.get()) {
			// The final mold stage points to plucking the ingot, closing the chain of steps the
			// branches above describe.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Molded and cooling\"")));
				tooltip.add(Component.m_237113_("§8" + ("Right click to pluck the netherite ingot.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		} else if (itemstack.m_41720_() == Blocks.f_50722_.m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "\"Broken down, but not out\"")));
				tooltip.add(Component.m_237113_("§8" + ("Smelt it how you'd normally do like in vanilla.")));
			} else {
				tooltip.add(Component.m_237113_("§8" + ("§o" + "[Hold SHIFT to show how to use]")));
			}
		}
	}
}
