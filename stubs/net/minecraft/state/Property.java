// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a property of a block state.
package net.minecraft.state;

/**
 * There is no name or set of allowed values here, unlike the game's property.
 */
public class Property<T> {
}
