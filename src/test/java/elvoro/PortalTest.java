/*
 * Tests both dimension portals through their igniter items. Using an igniter places the portal
 * above a block, and it is refused when the space is taken or the player may not edit. A touched
 * portal moves an entity between worlds on the server, but not on the client. Each Igniter record
 * pairs an item with its portal block and dimension path, so every test runs once per dimension.
 */
package elvoro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elvoro.block.BstoneslabBlock;
import elvoro.item.BlooddimensionItem;
import elvoro.item.MythicalvoidItem;
import elvoro.world.dimension.BlooddimensionDimension;
import elvoro.world.dimension.MythicalvoidDimension;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class PortalTest extends LoadedModTest {
	private record Igniter(Item item, Block portal, String dimension) {
	}

	/**
	 * The holders are read when this class initialises, which runs after LoadedModTest's static
	 * load, so they are already filled.
	 */
	private static final List<Igniter> IGNITERS = List.of(new Igniter(BlooddimensionItem.item, BlooddimensionDimension.portal, "blooddimension"),
			new Igniter(MythicalvoidItem.item, MythicalvoidDimension.portal, "mythicalvoid"));
	private static final BlockPos GROUND = new BlockPos(3, 64, -7);
	/**
	 * ABOVE is GROUND one block up, the space next to the UP face that use() clicks.
	 */
	private static final BlockPos ABOVE = new BlockPos(3, 65, -7);

	private static ServerWorld overworld() {
		// A fresh world on every call stops one loop pass from seeing blocks placed in the pass
		// before.
		return new ServerWorld(LOADED.server(), World.field_234918_g_);
	}

	private static ActionResultType use(Item igniter, World world, PlayerEntity player, ItemStack stack) {
		// Always the main hand on the UP face of GROUND, so the igniter targets ABOVE.
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	@Test
	void usingAnIgniterOnTheTopOfABlockPutsItsPortalInTheAirAboveForOnePoint() {
		for (Igniter igniter : IGNITERS) {
			ServerWorld world = overworld();
			// The slab gives the igniter a block to be used on.
			world.func_175656_a(GROUND, BstoneslabBlock.block.func_176223_P());
			ItemStack stack = new ItemStack(igniter.item());
			// Example: a fresh igniter allows 64 uses, and one success leaves its damage at 1.
			assertEquals(64, igniter.item().getMaxDamage());
			assertEquals(ActionResultType.SUCCESS, use(igniter.item(), world, new PlayerEntity(world, GROUND), stack));
			assertSame(igniter.portal(), world.getBlockState(ABOVE).getBlock());
			assertEquals(1, stack.getDamage());
			assertNull(igniter.portal().asItem());
			// The portal has no item and an empty drop list, so breaking it gives nothing back.
			assertTrue(igniter.portal().func_220076_a(igniter.portal().func_176223_P(), new LootContext.Builder()).isEmpty());
		}
	}

	@Test
	void anIgniterFailsAndCostsNothingWhereTheSpaceIsNotAirOrThePlayerMayNotEdit() {
		for (Igniter igniter : IGNITERS) {
			ServerWorld world = overworld();
			// A slab in the target space makes the first use fail, and the slab must remain.
			world.func_175656_a(ABOVE, BstoneslabBlock.block.func_176223_P());
			ItemStack stack = new ItemStack(igniter.item());
			assertEquals(ActionResultType.FAIL, use(igniter.item(), world, new PlayerEntity(world, GROUND), stack));
			assertSame(BstoneslabBlock.block, world.getBlockState(ABOVE).getBlock());

			ServerWorld open = overworld();
			PlayerEntity player = new PlayerEntity(open, GROUND);
			// In the second case the space is air but the player may not edit. The same stack is
			// reused, so damage 0 at the end shows that neither failure used up a use.
			player.allowEdit = false;
			assertEquals(ActionResultType.FAIL, use(igniter.item(), open, player, stack));
			assertSame(Blocks.AIR, open.getBlockState(ABOVE).getBlock());
			assertEquals(0, stack.getDamage());
		}
	}

	@Test
	void touchingAPortalTakesAnEntityToItsDimensionAndBackKeepingItsPosition() {
		// Unlike overworld(), this takes the server's own worlds, the ones changeDimension moves
		// entities into, so assertSame can compare against them.
		ServerWorld overworld = LOADED.server().func_71218_a(World.field_234918_g_);
		for (Igniter igniter : IGNITERS) {
			ServerWorld dimension = LOADED.server()
					.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("creators_mess", igniter.dimension())));
			assertNotNull(dimension);
			// An entity touches the portal only by walking into it.
			assertFalse(igniter.portal().properties.blocksMovement);
			Entity entity = new Entity(overworld, ABOVE);
			// Touched in the overworld, the entity moves to the dimension at the same position.
			// The next call, with the dimension as the world, brings it back.
			igniter.portal().func_196262_a(igniter.portal().func_176223_P(), overworld, ABOVE, entity);
			assertSame(dimension, entity.getEntityWorld());
			assertEquals(ABOVE, entity.getPosition());
			igniter.portal().func_196262_a(igniter.portal().func_176223_P(), dimension, ABOVE, entity);
			assertSame(overworld, entity.getEntityWorld());
		}
	}

	@Test
	void aPortalMovesNothingOnTheClient() {
		// The true argument makes this a client world, so the portal's server check skips the
		// move.
		World client = new World(LOADED.server(), World.field_234918_g_, true);
		for (Igniter igniter : IGNITERS) {
			Entity entity = new Entity(client, ABOVE);
			igniter.portal().func_196262_a(igniter.portal().func_176223_P(), client, ABOVE, entity);
			assertSame(client, entity.getEntityWorld());
		}
	}
}
