/*
 * Defines a trapdoor block and its item under the id trapmayber, with a client-only render layer
 * setup. initElements queues suppliers for the block and the item, and clientLoad registers the
 * layer for the injected block field; both read that field, so it must be filled first. The block
 * also reports that redstone connects on any side, and it falls back to dropping itself.
 */
package elvoro.block;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class TrapmayberBlock extends ElvoRoModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as creators_mess:trapmayber; the item supplier
	 * and clientLoad both read it.
	 */
	@ObjectHolder("creators_mess:trapmayber")
	public static final Block block = null;

	public TrapmayberBlock(ElvoRoModElements instance) {

		super(instance, 49);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(()

		-> new BlockItem(block, new Item.Properties().func_200916_a(SussybdayItemGroup.tab))

				.setRegistryName(block.getRegistryName()));

	}

	/**
	 * Present only on the client, since it touches renderer classes that a dedicated server lacks.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends TrapDoorBlock {

		public CustomBlock() {

			super(

					Block.Properties.func_200945_a(Material.field_151575_d)

							.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)

							.func_235838_a_(c -> 0)

							.harvestLevel(4).harvestTool(ToolType.AXE)

							.func_235861_h_()

							.func_226896_b_()

							.func_235828_a_((bs, br, bp) -> false) // not opaque

			);

			setRegistryName("trapmayber");

		}

		/**
		 * Forge asks this when deciding whether redstone wire joins the block. Returning true
		 * means it connects from every side, regardless of state or position.
		 */
		@Override

		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side)

		{

			return true;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The parent's drops win when there are any; an empty list falls back to one stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
