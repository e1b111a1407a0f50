/*
 * Defines a solid cube block and its item under the id mythic_block; both are created lazily by
 * two suppliers that initElements adds to the element collection. The item supplier reads the
 * injected block field, so it needs that field set first. The block overrides func_200011_d with a
 * fixed value and falls back to dropping itself.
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
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class MythicBlockBlock extends ElvoRoModElements.ModElement {

	/**
	 * Injected by Forge for the id creators_mess:mythic_block; null until then.
	 */
	@ObjectHolder("creators_mess:mythic_block")
	public static final Block block = null;

	public MythicBlockBlock(ElvoRoModElements instance) {

		super(instance, 125);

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

					Block.Properties.func_200945_a(Material.field_151573_f)

							.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)

							.func_235838_a_(c -> 0)

							.harvestLevel(5).harvestTool(ToolType.PICKAXE)

							.func_235861_h_()

			);

			setRegistryName("mythic_block");

		}

		/**
		 * Ignores state and position and returns 15 in every case.
		 */
		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return 15;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Only an empty parent drop list reaches the fallback of one stack holding this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
