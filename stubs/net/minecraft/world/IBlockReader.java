// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): what block states can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
