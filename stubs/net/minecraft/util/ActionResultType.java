// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Consume is absent here.
	 */
	SUCCESS, PASS, FAIL
}
