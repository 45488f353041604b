// Stand-in for Minecraft's BlockPredicate: a test on a block state.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	boolean test(BlockState state);

	static BlockPredicate m_198311_(List<Block> blocks) {
		return state -> blocks.contains(state.m_60734_());
	}
}
