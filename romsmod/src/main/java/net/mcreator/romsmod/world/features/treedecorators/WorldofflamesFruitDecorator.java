/*
 * Registers a tree decorator type that, after one random check per tree, may place the
 * Blocks.f_50200_ state beside the low positions of the context's m_226068_ list. Codec.unit
 * decodes to the shared INSTANCE, and m_6663_ returns tdt.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldofflamesFruitDecorator extends CocoaDecorator {
	public static final WorldofflamesFruitDecorator INSTANCE = new WorldofflamesFruitDecorator();
	public static Codec<WorldofflamesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("worldofflames_tree_fruit_decorator", tdt);
	}

	public WorldofflamesFruitDecorator() {
		// m_214187_ uses its own 0.2F literal instead of this value.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		// A draw at or above 0.2F skips the whole tree before any log is examined.
		if (rand.m_188501_() >= 0.2F)
			return;

		List<BlockPos> logs = context.m_226068_();
		// get(0) throws on an empty list. The first entry's y is the reference: with 64, logs at
		// 64 to 66 pass, and a log below 64 also passes because its difference is negative.
		int bottomY = logs.get(0).m_123342_();

		// Only the lowest three log layers get fruit
		logs.stream().filter(pos -> pos.m_123342_() - bottomY <= 2).forEach(log -> {
			for (Direction dir : Direction.Plane.HORIZONTAL)
				if (rand.m_188501_() <= 0.25F) {
					Direction dir2 = dir.m_122424_();
					// The offset takes x from dir2.m_122429_() and z from dir2.m_122431_() and
					// leaves y unchanged.
					BlockPos blockpos = log.m_7918_(dir2.m_122429_(), 0, dir2.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50200_.m_49966_());
				}
		});
	}
}
