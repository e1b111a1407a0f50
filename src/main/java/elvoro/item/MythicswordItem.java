/*
 * Registers the mythic sword with its own anonymous tier of 4200 uses, placed in
 * SussybdayItemGroup.tab.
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

/**
 * Mythic sword. It is repaired with MythicItem.item.
 */
@ElvoRoModElements.ModElement.Tag
public class MythicswordItem extends ElvoRoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as creators_mess:mythicsword.
	 */
	@ObjectHolder("creators_mess:mythicsword")
	public static final Item item = null;

	public MythicswordItem(ElvoRoModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The sword damage of 3 passed below plus the tier's 7 makes 10 bonus damage, and the -3f
		// attack speed leaves an attack speed of 1 from the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4200;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			// Harvest level 5, matching the other mythic tools.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythicItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
		}.setRegistryName("mythicsword"));
	}
}
