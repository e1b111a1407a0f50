/*
 * Registers a mythic axe whose tier is an anonymous IItemTier built inside the supplier, so each
 * supplier call makes a fresh tier and item. It repairs with MythicItem.item and sits in a vanilla
 * creative tab rather than SussybdayItemGroup.tab.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class MythicaxeItem extends ElvoRoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as creators_mess:mythicaxe.
	 */
	@ObjectHolder("creators_mess:mythicaxe")
	public static final Item item = null;

	public MythicaxeItem(ElvoRoModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The 1f damage passed below adds to the tier's 12 for a bonus of 13, and the -2f attack
		// speed lowers the player's base of 4 to 2.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 3700 uses before the axe breaks.
				return 3700;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				// Harvest level 5, shared with the other mythic tools.
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythicItem.item));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythicaxe"));
	}
}
