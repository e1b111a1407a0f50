// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the types of a slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
