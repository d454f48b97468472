// Stand-in for Minecraft's BlockState: a block's state (blocks here have one).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}
}
