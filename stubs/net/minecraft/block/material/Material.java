// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the material of a block.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151580_n = new Material(), field_151592_s = new Material();
}
