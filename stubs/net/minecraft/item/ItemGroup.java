// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a creative tab.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	/** The game's tools tab. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.AIR);
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
