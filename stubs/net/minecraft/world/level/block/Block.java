// Stand-in for Minecraft's Block: one state, and the destroy time from its properties.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always false here; the game's default is true for blocks whose shape is not full and
		// that hold no fluid.
		return false;
	}

	public float m_155943_() {
		return destroyTime;
	}
}
