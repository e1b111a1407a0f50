// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a line of text, such as a tooltip line.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
