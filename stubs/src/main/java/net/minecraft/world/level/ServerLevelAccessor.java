// Stand-in for Minecraft's ServerLevelAccessor: what a spawn rule reads of the level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface ServerLevelAccessor {
	Difficulty m_46791_();

	BlockState m_8055_(BlockPos pos);

	int m_46803_(BlockPos pos);
}
