// Stand-in for Minecraft's ItemBlockRenderTypes, with Forge's predicate form: which layers a block or fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	/**
	 * Only blocks registered here get other layers; Minecraft also presets many vanilla blocks to
	 * cutout or translucent, which this stub treats as solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCKS.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		return FLUIDS.getOrDefault(fluid.m_76152_(), RenderType.m_110451_()::equals).test(type);
	}
}
