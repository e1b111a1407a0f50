// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the game's blocks that the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block AIR = create(), field_150343_Z = create(), field_196602_ba = create(), field_196775_gN = create();

	private static Block create() {
		// All four blocks share one material here, unlike the game's own blocks.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
