// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/** The cutout layer. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
