/*
 * Runs the mod's tree decorators on small hand-built trees over 60 fixed seeds and checks where
 * and what they place: vine columns beside a leaf, single blocks beside trunk logs, fruit beside
 * the lowest logs. decorate puts stone on one spot first, so each test can check occupied spots
 * are left alone before removing it and inspecting the rest. Runs are checked one by one and
 * pooled to show every allowed spot gets used.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	static final BlockState STONE = Blocks.f_50075_.m_49966_();
	/**
	 * Seeded from 42, so the 60 seeds and every run repeat exactly.
	 */
	static final long[] SEEDS = new Random(42).longs(60).toArray();

	static List<BlockPos> column(int x, int z, int fromY, int toY) {
		return IntStream.rangeClosed(fromY, toY).mapToObj(y -> new BlockPos(x, y, z)).toList();
	}

	/** Runs the decorator on a fresh tree for each seed, as the tree feature does, and collects what it placed. */
	static List<TreeDecorator.Context> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, BlockPos taken) {
		List<TreeDecorator.Context> runs = new ArrayList<>();
		for (long seed : SEEDS) {
			TreeDecorator.Context context = new TreeDecorator.Context(RandomSource.m_216335_(seed), logs, leaves);
			// Filled before decorating so the decorator finds this spot taken.
			context.placed.put(taken, STONE);
			decorator.m_214187_(context);
			runs.add(context);
		}
		return runs;
	}

	@Test
	void leaveDecoratorsHangVinesOfAtMostFiveFromFreeSpotsBesideLeaves() {
		BlockPos leaf = new BlockPos(0, 70, 0);
		Object[][] cases = {{HeavenLeaveDecorator.INSTANCE, Blocks.f_152471_}, {IcelandLeaveDecorator.INSTANCE, Blocks.f_50051_}, {WorldofflamesLeaveDecorator.INSTANCE, Blocks.f_50451_}};
		for (Object[] c : cases) {
			Set<BlockPos> seen = new HashSet<>();
			// east of the leaf a block at y 67 ends that column after three vines
			for (TreeDecorator.Context run : decorate((TreeDecorator) c[0], List.of(), List.of(leaf), new BlockPos(1, 67, 0))) {
				assertSame(STONE, run.placed.remove(new BlockPos(1, 67, 0)));
				// West, east, north and south of the leaf; each runs from y 70 down to 66, five
				// blocks, except east, cut off at 68 by the stone.
				List<List<BlockPos>> columns = List.of(column(-1, 0, 66, 70), column(1, 0, 68, 70), column(0, -1, 66, 70), column(0, 1, 66, 70));
				// A column whose lowest block was placed must be vines all the way up, so a full
				// hang has no gaps.
				for (List<BlockPos> col : columns)
					if (run.placed.containsKey(col.get(0)))
						col.forEach(pos -> assertSame(((Block) c[1]).m_49966_(), run.placed.get(pos)));
				run.placed.keySet().forEach(pos -> assertTrue(columns.stream().anyMatch(col -> col.contains(pos)), pos::toString));
				seen.addAll(run.placed.keySet());
			}
			// Across the seeds each column reaches its full length at least once.
			assertTrue(seen.containsAll(List.of(new BlockPos(-1, 66, 0), new BlockPos(1, 68, 0), new BlockPos(0, 66, -1), new BlockPos(0, 66, 1))));
			// No sixth vine west, and no east vine at or below the stone.
			assertTrue(!seen.contains(new BlockPos(-1, 65, 0)) && !seen.contains(new BlockPos(1, 66, 0)));
		}
	}

	@Test
	void trunkDecoratorsPlaceSingleBlocksBesideLogsOnFreeSpotsOnly() {
		List<BlockPos> logs = column(0, 0, 64, 66);
		Object[][] cases = {{HeavenTrunkDecorator.INSTANCE, Blocks.f_152471_}, {IcelandTrunkDecorator.INSTANCE, Blocks.f_50051_}, {WorldofflamesTrunkDecorator.INSTANCE, Blocks.f_50451_}};
		for (Object[] c : cases) {
			Set<BlockPos> seen = new HashSet<>();
			for (TreeDecorator.Context run : decorate((TreeDecorator) c[0], logs, List.of(), new BlockPos(1, 65, 0))) {
				// Stone still present shows it was not overwritten; removing it leaves only the
				// decorator's blocks.
				assertSame(STONE, run.placed.remove(new BlockPos(1, 65, 0)));
				run.placed.forEach((pos, state) -> {
					assertSame(((Block) c[1]).m_49966_(), state);
					assertEquals(1, Math.abs(pos.x()) + Math.abs(pos.z()), pos::toString);
					assertTrue(pos.y() >= 64 && pos.y() <= 66, pos::toString);
				});
				seen.addAll(run.placed.keySet());
			}
			// Four sides times three log layers is 12 spots; minus the stone's gives 11, so some
			// seed fills every free spot.
			assertEquals(11, seen.size());
		}
	}

	@Test
	void worldofflamesFruitGrowsBesideTheLowestThreeLogLayersOnlyWhenTheFirstDrawIsBelowPointTwo() {
		List<BlockPos> logs = column(0, 0, 64, 69);
		int fruiting = 0;
		for (long seed : SEEDS) {
			TreeDecorator.Context run = new TreeDecorator.Context(RandomSource.m_216335_(seed), logs, List.of());
			WorldofflamesFruitDecorator.INSTANCE.m_214187_(run);
			// A fresh source with the same seed replays the decorator's first draw.
			if (RandomSource.m_216335_(seed).m_188501_() >= 0.2F) {
				assertTrue(run.placed.isEmpty());
				continue;
			}
			fruiting += run.placed.size();
			run.placed.forEach((pos, state) -> {
				assertSame(Blocks.f_50200_.m_49966_(), state);
				// y 66 or less means beside logs 64 to 66, the lowest three of 64 to 69.
				assertTrue(pos.y() <= 66 && Math.abs(pos.x()) + Math.abs(pos.z()) == 1, pos::toString);
			});
		}
		assertTrue(fruiting > 0);
	}

	@Test
	void aDecoratorTypeIsRegisteredUnderItsNameOnceItsClassHasLoaded() {
		// The first argument is evaluated first, so reading tdt initialises the class before the
		// lookup; the key uses the minecraft namespace.
		assertSame(WorldofflamesTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("minecraft", "worldofflames_tree_trunk_decorator")));
		assertSame(WorldofflamesTrunkDecorator.INSTANCE, WorldofflamesTrunkDecorator.codec.get());
	}
}
