// Stand-in for Minecraft 1.20.1 (not the game's code): the client's copy of the level, where particles live.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
