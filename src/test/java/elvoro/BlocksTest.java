/*
 * Checks light, drops, hardness, render layer and redstone answers of the mod's blocks on the mod
 * that LoadedModTest loads once. Blocks are reached through their static holders, so a holder left
 * null fails these tests with an exception. assertDrops gathers the loot check that every test
 * repeats.
 */
package elvoro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elvoro.block.BlueglowstoneBlock;
import elvoro.block.BstoneslabBlock;
import elvoro.block.GreenglowstoneBlock;
import elvoro.block.GreenscreenBlock;
import elvoro.block.LightblueglowstoneBlock;
import elvoro.block.MythicBlockBlock;
import elvoro.block.PurpleglowstoneBlock;
import elvoro.block.RedglowstoneBlock;
import elvoro.block.TrapmayberBlock;
import elvoro.block.VoidstonebricksBlock;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedModTest {
	private static void assertDrops(Item item, int count, BlockState state) {
		// Drops are computed from a bare loot context. Each case must produce exactly one stack of
		// the given item and count; none or several stacks fail on the size check.
		List<ItemStack> drops = state.getBlock().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void colouredGlowstoneGivesLight15AndDropsFourGlowstoneDust() {
		for (Block block : List.of(BlueglowstoneBlock.block, GreenglowstoneBlock.block, LightblueglowstoneBlock.block, PurpleglowstoneBlock.block,
				RedglowstoneBlock.block)) {
			// Both the state's light value and func_200011_d must give 15 for all five colours.
			assertEquals(15, block.func_176223_P().getLightValue());
			// func_200011_d gets a null reader and position, so its answer must not depend on the
			// world.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			// Example: one coloured glowstone block gives one stack of 4 Items.field_151114_aO.
			assertDrops(Items.field_151114_aO, 4, block.func_176223_P());
		}
	}

	@Test
	void bstoneSlabIsUnbreakableAndDropsOneOrTwoFromADoubleSlab() {
		Block slab = BstoneslabBlock.block;
		// Hardness is read straight from the block's public properties field; -1 is the
		// unbreakable value.
		assertEquals(-1f, slab.properties.hardness);
		assertDrops(slab.asItem(), 1, slab.func_176223_P());
		// Example: a single slab drops 1 of its own item, and the DOUBLE state drops 2.
		assertDrops(slab.asItem(), 2, slab.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE));
	}

	@Test
	void greenscreenAndTrapmayberRenderCutoutAndDropThemselves() {
		for (Block block : List.of(GreenscreenBlock.block, TrapmayberBlock.block)) {
			// The layer must be the same instance that func_228643_e_ returns, not just an equal
			// one.
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block));
			assertDrops(block.asItem(), 1, block.func_176223_P());
		}
		for (Direction side : Direction.values())
			assertTrue(TrapmayberBlock.block.canConnectRedstone(TrapmayberBlock.block.func_176223_P(), null, null, side));
	}

	@Test
	void mythicBlockAndVoidstoneBricksDropThemselvesAndAnswer15() {
		for (Block block : List.of(MythicBlockBlock.block, VoidstonebricksBlock.block)) {
			// As with the glowstone, func_200011_d gets null world arguments and must still give
			// 15.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			assertDrops(block.asItem(), 1, block.func_176223_P());
		}
	}
}
