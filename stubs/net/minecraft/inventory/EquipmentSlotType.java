// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The two hand slots are absent here, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
