// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the base of a block, with the properties it is built from.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool, notSolid, blocksMovement = true;
		public IPositionPredicate opaque, postProcess, emissive;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			// This sets only the material, while Minecraft's create also takes the map colour from
			// the material.
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** Hardness -1 is unbreakable. */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Resistance is stored as given, while Minecraft clamps it to zero or more.
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		/** Drops only when broken with the right tool. */
		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		/** Lets entities pass into the block, and so touch it. */
		public Properties func_200942_a() {
			// Only blocksMovement is cleared here, while Minecraft also marks the block not solid.
			blocksMovement = false;
			return this;
		}

		public Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate postProcess) {
			this.postProcess = postProcess;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate emissive) {
			this.emissive = emissive;
			return this;
		}
	}
}
