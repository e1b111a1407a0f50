// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): how an item is used up.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game's other actions, such as eat, are absent here.
	 */
	NONE, DRINK
}
