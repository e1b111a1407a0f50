// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType(), AXE = new ToolType();
}
