// Stand-in for Minecraft 1.20.1 (not the game's code): a screen; it answers whether SHIFT is held down.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	private static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}

	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}
}
