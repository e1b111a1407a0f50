// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
