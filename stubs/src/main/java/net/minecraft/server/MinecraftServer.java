// Stand-in for Minecraft 1.20.1 (not the game's code): the server, as far as the mod reaches it.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
