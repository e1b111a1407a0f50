// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): what an armor piece is made of.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability in the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Armor points in the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** The equip sound. */
	SoundEvent func_200899_b();

	/** The repair ingredient. */
	Ingredient func_200898_c();

	float func_230304_f_();
}
