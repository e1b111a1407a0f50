// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): what moves an entity between worlds; one that is not the game's own keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
