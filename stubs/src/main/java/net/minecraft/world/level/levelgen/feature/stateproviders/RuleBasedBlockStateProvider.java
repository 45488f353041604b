// Stand-in for Minecraft's RuleBasedBlockStateProvider, without rules: its fallback state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public record RuleBasedBlockStateProvider(BlockStateProvider fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191384_(block.m_49966_()));
	}
}
