// Stand-in for Minecraft 1.20.1 (not the game's code): a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
