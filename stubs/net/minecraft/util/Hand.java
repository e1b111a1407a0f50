// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
