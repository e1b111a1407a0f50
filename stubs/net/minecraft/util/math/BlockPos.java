// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a block's position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	/** The neighbouring position on the given side. */
	public BlockPos func_177972_a(Direction side) {
		return new BlockPos(x + side.x, y + side.y, z + side.z);
	}
}
