// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a pane.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(Properties properties) {
		super(properties);
	}
}
