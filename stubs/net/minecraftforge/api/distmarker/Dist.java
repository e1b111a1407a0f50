// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
