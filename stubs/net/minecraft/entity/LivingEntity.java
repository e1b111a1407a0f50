// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world, BlockPos position) {
		super(world, position);
	}

	/** Shows the item in the hand breaking; nothing is shown here. */
	public void func_213334_d(Hand hand) {
	}
}
