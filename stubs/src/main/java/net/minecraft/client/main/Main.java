// Stand-in for Minecraft 1.20.1's start (not the game's code): loads the mods, then plays typed commands, one a line,
// until quit or the end of input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Main {
	/**
	 * The game's Main starts the windowed client from its launch options. This one ignores args
	 * and plays commands read from standard input, writing the results to standard output.
	 */
	public static void main(String[] args) throws IOException {
		run(new Minecraft(), new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
	}

	public static void run(Minecraft mc, BufferedReader in, PrintStream out) throws IOException {
		out.println("Commands: give <id> [count], hold <id>|empty [off], tick [n], use [off], tooltip <id> [shift], tab <id>, particle <id>, show, quit");
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			String id = words.length > 1 ? words[1] : "";
			String last = words[words.length - 1];
			InteractionHand hand = last.equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
			switch (words[0]) {
			case "quit" -> {
				return;
			}
			case "give" -> {
				ItemStack stack = stack(id, out);
				if (stack != null) {
					stack.m_41764_(words.length > 2 ? Integer.parseInt(words[2]) : 1);
					out.println("Given " + stack);
					ItemHandlerHelper.giveItemToPlayer(mc.player, stack);
				}
			}
			case "hold" -> {
				ItemStack stack = id.equals("empty") ? ItemStack.f_41583_ : stack(id, out);
				if (stack != null)
					mc.player.m_21008_(hand, stack);
			}
			case "tick" -> {
				for (int tick = words.length > 1 ? Integer.parseInt(id) : 1; tick > 0; tick--)
					mc.tick();
			}
			case "use" -> out.println("Used " + mc.use(hand));
			case "tooltip" -> {
				ItemStack stack = stack(id, out);
				if (stack != null)
					mc.tooltip(stack, last.equals("shift")).forEach(component -> out.println(component.getString()));
			}
			case "tab" -> tab(Registry.of(Registries.f_279569_).get(new ResourceLocation(id)), id, out);
			case "particle" -> {
				ParticleType<?> type = Registry.of(Registries.PARTICLE_TYPE).get(new ResourceLocation(id));
				Particle particle = type == null ? null : mc.particle((ParticleOptions) type);
				out.println(type == null ? "No such particle type: " + id : particle == null ? "No provider for " + id : particle);
			}
			case "show" -> show(mc, out);
			case "" -> {
			}
			default -> out.println("Unknown command: " + words[0]);
			}
		}
	}

	private static ItemStack stack(String id, PrintStream out) {
		Item item = Registry.of(Registries.ITEM).get(new ResourceLocation(id));
		if (item == null)
			out.println("No such item: " + id);
		return item == null ? null : new ItemStack(item);
	}

	private static void tab(CreativeModeTab tab, String id, PrintStream out) {
		if (tab == null) {
			out.println("No such creative tab: " + id);
			return;
		}
		List<ItemStack> contents = tab.buildContents();
		out.println(tab.getDisplayName().getString() + " (icon " + tab.getIconItem().m_41720_() + ", " + contents.size() + " entries)");
		for (int entry = 0; entry < contents.size(); entry++)
			out.println((entry + 1) + ". " + contents.get(entry).m_41720_());
	}

	private static void show(Minecraft mc, PrintStream out) {
		Inventory inventory = mc.player.m_150109_();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			if (!inventory.getItem(slot).isEmpty())
				out.println("slot " + slot + ": " + inventory.getItem(slot));
		}
		out.println("main hand: " + mc.player.m_21205_() + ", off hand: " + mc.player.m_21206_());
		out.println("health: " + mc.player.getHealth());
		out.println("advancements done: " + mc.player.m_8960_().completed());
		out.println("dropped: " + mc.level.droppedItems);
		out.println("particles sent: " + mc.level.sentParticles);
	}
}
