// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): what a tool is made of.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses before it breaks. */
	int func_200926_a();

	float func_200929_c();

	/** The repair ingredient. */
	Ingredient func_200924_f();
}
