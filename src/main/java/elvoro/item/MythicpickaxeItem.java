/*
 * Registers the mythic pickaxe, placed in SussybdayItemGroup.tab, through an anonymous tier built
 * on each supplier call. The tier gives 4000 uses, efficiency 15 and harvest level 5.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mythic pickaxe. It is repaired with MythicItem.item, like the rest of the mythic set.
 */
@ElvoRoModElements.ModElement.Tag
public class MythicpickaxeItem extends ElvoRoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as creators_mess:mythicpickaxe.
	 */
	@ObjectHolder("creators_mess:mythicpickaxe")
	public static final Item item = null;

	public MythicpickaxeItem(ElvoRoModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The damage of 1 passed below plus the tier's 5 gives a bonus of 6, and the -3f attack
		// speed brings the player's base of 4 down to 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {return 4000;}

			public float func_200928_b() {return 15f;}

			public float func_200929_c() {return 5f;}

			public int func_200925_d() {return 5;}

			// Enchantability 18, the same value the mythic armor material uses.
			public int func_200927_e() {return 18;}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythicItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
		}.setRegistryName("mythicpickaxe"));
	}
}
