// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a block with values for its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// A property the state lacks gives null here, unlike the game, which throws.
		return (T) values.get(property);
	}

	/** This state with the property set to the value. */
	public <T> BlockState with(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public int getLightValue() {
		return block.properties.lightLevel.applyAsInt(this);
	}
}
