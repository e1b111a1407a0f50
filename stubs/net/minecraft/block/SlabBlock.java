// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a slab, bottom by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>();

	public SlabBlock(Properties properties) {
		super(properties);
		// This slab has no waterlogged property, unlike the game's slab.
		setDefaultState(func_176223_P().with(field_196505_a, SlabType.BOTTOM));
	}
}
