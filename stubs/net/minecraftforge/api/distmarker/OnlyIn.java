// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * There is no runtime retention here, unlike Forge's annotation.
 */
public @interface OnlyIn {
	Dist value();
}
