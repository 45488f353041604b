// Stand-in for Minecraft's TreeDecorator and its Context over a small set of positions.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		public Context(RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.random = random;
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			this.leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}

		/**
		 * Any position not yet placed and not a log or leaf counts as air here, while Minecraft's
		 * context asks the level whether the block is air.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !placed.containsKey(pos) && !logs.contains(pos) && !leaves.contains(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
