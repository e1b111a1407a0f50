/*
 * Defines a light-emitting cube block and its item under the id greenglowstone. initElements adds
 * a block supplier and an item supplier to the element collection, so neither object exists until
 * its supplier is called. The item supplier reads the static block field, so that field must be
 * filled first.
 */
package elvoro.block;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class GreenglowstoneBlock extends ElvoRoModElements.ModElement {

	/**
	 * Forge sets this from the id after the block is registered. It is null before that, and the
	 * id must match the name passed to setRegistryName.
	 */
	@ObjectHolder("creators_mess:greenglowstone")
	public static final Block block = null;

	public GreenglowstoneBlock(ElvoRoModElements instance) {

		super(instance, 142);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(()

		-> new BlockItem(block, new Item.Properties().func_200916_a(SussybdayItemGroup.tab))

				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(

					Block.Properties.func_200945_a(Material.field_151592_s)

							.func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)

							.func_235838_a_(c -> 15)

							.harvestLevel(1).harvestTool(ToolType.PICKAXE)

							.func_235861_h_()

							.func_235852_d_((bs, br, bp) -> true) // needs post-processing

							.func_235856_e_((bs, br, bp) -> true) // emissive rendering

			);

			setRegistryName("greenglowstone");

		}

		/**
		 * Returns 15 for every state and position without reading its arguments.
		 */
		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return 15;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The parent's drops win whenever the list is non-empty. Only an empty list falls
			// through, producing one stack of 4 Items.field_151114_aO.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(Items.field_151114_aO, 4));

		}

	}

}
