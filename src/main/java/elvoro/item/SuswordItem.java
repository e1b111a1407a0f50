/*
 * Declares one sword from an anonymous IItemTier of constant values that repairs with the ingot in
 * SusingotItem.item. Construction is deferred behind the supplier handed to elements.items, so the
 * SwordItem exists only once that supplier is called. Forge then stores it in the item field.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class SuswordItem extends ElvoRoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as creators_mess:susword. That id must
	 * match the susword registry name set below.
	 */
	@ObjectHolder("creators_mess:susword")
	public static final Item item = null;

	public SuswordItem(ElvoRoModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SusingotItem.item is read on each call, so this is null until the ingot
				// registers.
				return Ingredient.func_193369_a(new ItemStack(SusingotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
		}.setRegistryName("susword"));
	}
}
