// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): an entity, with its world and position.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private World world;
	private final BlockPos position;

	public Entity(World world, BlockPos position) {
		this.world = world;
		this.position = position;
	}

	public World getEntityWorld() {
		return world;
	}

	public BlockPos getPosition() {
		return position;
	}

	/** Moves the entity to the destination world; a teleporter that is not the game's own keeps its position. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		world = destination;
		return this;
	}
}
