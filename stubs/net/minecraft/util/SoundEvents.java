// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the game's sounds that the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
