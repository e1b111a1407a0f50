// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(),
			field_185853_f = new SoundType(), field_185854_g = new SoundType();
}
