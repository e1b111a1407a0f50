// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a fixed line of text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
