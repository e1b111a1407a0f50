// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151114_aO = new Item(new Item.Properties());
}
