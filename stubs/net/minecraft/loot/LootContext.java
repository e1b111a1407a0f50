// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the context of a loot roll; there are no loot tables here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
