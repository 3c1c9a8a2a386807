// Stand-in for Minecraft 1.20.1 (not the game's code): the client with its own server, one level and one player.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class Minecraft {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer player;

	public Minecraft() {
		ModLoader.load();
		player = new ServerPlayer(server, level);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_150109_().tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	// A right-click with what that hand holds; returns the stack the click's result holds.
	public ItemStack use(InteractionHand hand) {
		return player.getItemInHand(hand).m_41720_().m_7203_(level, player, hand).m_19095_();
	}

	// The hover name, then what the listeners add, with SHIFT held down or not.
	public List<Component> tooltip(ItemStack stack, boolean shift) {
		List<Component> lines = new ArrayList<>(List.of(stack.getHoverName()));
		Screen.setShiftDown(shift);
		try {
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		} finally {
			Screen.setShiftDown(false);
		}
		return lines;
	}

	// Spawns a particle where the player stands, through the provider of its type; null when there is none.
	public Particle particle(ParticleOptions type) {
		return ParticleEngine.createParticle(type, clientLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0, 0);
	}
}
