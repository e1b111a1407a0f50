// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): what stands for an item: an item, or a block through its block item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
