// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The block is joined to its item on construction here, while the game joins them on
		// registration.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
