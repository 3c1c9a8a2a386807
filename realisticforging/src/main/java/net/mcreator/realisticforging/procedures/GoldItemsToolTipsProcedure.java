/*
 * Adds usage lines to item tooltips for the gold-processing chain, from RAWGOLDORE through molds,
 * tongs and damaged molds, plus one vanilla item from Items. Forge calls onItemTooltip with each
 * ItemTooltipEvent on the client, and both it and the public overload feed the private execute.
 * execute is not an else-if chain: it runs eleven separate if tests against m_41720_(), so every
 * test that matches appends its lines. In each test, Screen.m_96638_() picks the detail lines over
 * the single hint line.
 */
package net.mcreator.realisticforging.procedures;

import java.util.List;

import javax.annotation.Nullable;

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
public class GoldItemsToolTipsProcedure {
    /**
     * Client distribution only, because the handler reads Screen state.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        execute(event, event.getItemStack(), event.getToolTip());
    }

    /**
     * Overload for callers without an event; the event argument is never read, so null is harmless
     * here.
     */
    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        execute(null, itemstack, tooltip);
    }

    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        // A null tooltip list returns at once, before any of the eleven tests.
        if (tooltip == null)
            return;
        // Each test compares by reference with the object the registry supplier returns, and each
        // appends either detail lines or the one hint line.
        if (itemstack.m_41720_() == RealisticforgingoresModItems.RAWGOLDORE.get()) {
            if (Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("§8§o\"I'm not useless\""));
                tooltip.add(Component.m_237113_(
                        "§8To start working with gold ores you will need to clean it first. Right click in a water source to clean it, you can clean it faster in a cauldron."));
            } else {
                tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
            }
        }
        if (itemstack.m_41720_() == RealisticforgingoresModItems.PURERAWGOLDORE.get()) {
            if (Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("§8§o\"Shiny already\""));
                tooltip.add(Component.m_237113_("§8Now you'll need a Ingot mold, craft it with a brick."));
            } else {
                tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
            }
        }
        // The only test against a vanilla item, Items.f_42460_, so that item's tooltip also gains
        // the shapeless-mold line.
        if (itemstack.m_41720_() == Items.f_42460_) {
            if (Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("§8§o\"This should be throwable\""));
                tooltip.add(Component.m_237113_("§8Craft the mold, the recipe is shapeless."));
            } else {
                tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
            }
        }
        if (itemstack.m_41720_() == RealisticforgingoresModItems.BARSHAPEDMOLD.get()) {
            if (Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("§8§o\"This should also be throwable\""));
                tooltip.add(Component.m_237113_(
                        "§8Put the mold in the off hand and right click with the gold ore in the main hand."));
            } else {
                tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
            }
        }
        // With m_96638_() true, three lines are appended here; the §b code inside the second
        // string changes formatting partway through that line.
        if (itemstack.m_41720_() == RealisticforgingoresModItems.MOLDWITHRAGOLDORE.get()) {
            if (Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("§8§o\"Isn't gold inside mold a funny phrase? \""));
                tooltip.add(Component.m_237113_("§8To melt the gold for casting use a §bblast furnace."));
                tooltip.add(Component.m_237113_("§8You can disassemble the gold from the mold by right clicking it."));
            } else {
                tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
            }
        }
        // MOLDWITHMELTEDGOLD and HANDLINGMELTEDGOLD open with the same quote, built from a string
        // that is split across two source lines.
        if (itemstack.m_41720_() == RealisticforgingoresModItems.MOLDWITHMELTEDGOLD.get()) {
            if (Screen.m_96638_()) {
                tooltip.add(Component.m_237113_(
                        "§8§o\"You resist the temptation to put your finger in the glowing hot stuff\""));
                tooltip.add(Component.m_237113_("§8Pick the hot mold with the §btongs."));
            } else {
                tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
            }
        }
        // This is the largest branch. With m_96638_() true it appends four lines, the last two
        // about mold damage during cool-down; with it false it still appends just the one hint.
        if (itemstack.m_41720_() == RealisticforgingoresModItems.HANDLINGMELTEDGOLD.get()) {
            if (Screen.m_96638_()) {
                tooltip.add(Component.m_237113_(
                        "§8§o\"You resist the temptation to put your finger in the glowing hot stuff\""));
                tooltip.add(Component.m_237113_("§8Now cool it down in a water source or cauldron."));
                tooltip.add(Component.m_237113_(
                        "§bNote:§8There's a chance that hot molds will get damaged in the cool down process"));
                tooltip.add(
                        Component.m_237113_("§8To lower this chance, cool it down in a cauldron."));
            } else {
                tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
            }
        }
        // PICKEDSHAPEDGOLD and SHAPEDGOLD share a quote; this one says to pluck the mold from the
        // tongs, while the next says to pluck the gold from the mold.
        if (itemstack.m_41720_() == RealisticforgingoresModItems.PICKEDSHAPEDGOLD.get()) {
            if (Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("§8§o\"heavier than it looks\""));
                tooltip.add(Component.m_237113_("§8Pluck the mold from the tongs with a right click."));
            } else {
                tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
            }
        }
        if (itemstack.m_41720_() == RealisticforgingoresModItems.SHAPEDGOLD.get()) {
            if (Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("§8§o\"heavier than it looks\""));
                tooltip.add(Component.m_237113_("§8Pluck the gold from the mold with a right click."));
            } else {
                tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
            }
        }
        // PICKEDDAMAGEDMOLD and DAMAGEDMOLD share a quote, but only DAMAGEDMOLD's instruction
        // carries the §4 warning that the mold will be broken.
        if (itemstack.m_41720_() == RealisticforgingoresModItems.PICKEDDAMAGEDMOLD.get()) {
            if (Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("§8§o\"Aw, man\""));
                tooltip.add(Component.m_237113_("§8Pluck the mold from the tongs with a right click."));
            } else {
                tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
            }
        }
        if (itemstack.m_41720_() == RealisticforgingoresModItems.DAMAGEDMOLD.get()) {
            if (Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("§8§o\"Aw, man\""));
                tooltip.add(Component.m_237113_(
                        "§8Pluck the gold from the mold with a right click. §4The mold will be broken."));
            } else {
                tooltip.add(Component.m_237113_("§8§o[Hold SHIFT to show how to use]"));
            }
        }
    }
}
