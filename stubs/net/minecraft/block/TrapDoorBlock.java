// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
