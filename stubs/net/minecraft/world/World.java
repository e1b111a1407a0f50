// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a world: its key, its server, and the block state at each position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IBlockReader {
	/** The overworld's key. */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/** True on the client's copy of a world. */
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> key;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(MinecraftServer server, RegistryKey<World> key, boolean isRemote) {
		this.server = server;
		this.key = key;
		field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** The state at the position; air where none was set. */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/** Whether the position holds air. */
	public boolean func_175623_d(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// This always stores the state and answers true, while the game refuses positions outside
		// the build height and answers false.
		blocks.put(pos, state);
		return true;
	}
}
