/*
 * Adds a drinkable food item that stacks to 16 and has common rarity. Its food values are 8 and
 * 0.3f. The overrides report the DRINK use action, a fixed sound, and constant numbers for the
 * other hooks, whatever stack or block state is passed in.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class MilkbottleItem extends ElvoRoModElements.ModElement {
	@ObjectHolder("creators_mess:milkbottle")
	public static final Item item = null;

	public MilkbottleItem(ElvoRoModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food properties are fixed once here at construction. Every milkbottle built from
			// this class shares the same hunger values.
			super(new Item.Properties().func_200916_a(SussybdayItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d())

			);
			setRegistryName("milkbottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes using the item show the drinking action instead of the eating one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every call; the method has no parameters to vary it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Gives the same 32 for every stack, so a partly used or renamed stack behaves like a
			// fresh one.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 0.0f for any block state, so no block is treated differently from another.
			return 0.0f;
		}


	}
}
