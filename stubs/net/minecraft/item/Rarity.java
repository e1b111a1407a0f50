// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): how rare an item shows.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Uncommon and epic are absent here.
	 */
	COMMON, RARE
}
