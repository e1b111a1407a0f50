// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Whether the player may change blocks. */
	public boolean allowEdit = true;

	public PlayerEntity(World world, BlockPos position) {
		super(world, position);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}
}
