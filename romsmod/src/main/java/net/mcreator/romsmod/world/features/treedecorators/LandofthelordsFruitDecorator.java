/*
 * Places blocks beside the lowest trunk logs of a generated tree. The unit codec always yields the
 * shared INSTANCE, and the static block registers the type on class load, after INSTANCE, codec
 * and tdt are set in that order.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LandofthelordsFruitDecorator extends CocoaDecorator {
	public static final LandofthelordsFruitDecorator INSTANCE = new LandofthelordsFruitDecorator();
	public static Codec<LandofthelordsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("landofthelords_tree_fruit_decorator", tdt);
	}

	public LandofthelordsFruitDecorator() {
		// This 0.2 is separate from the 0.2 checked in the override, so changing one leaves the
		// other as it is.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			final List<BlockPos> logs = context.m_226068_();
			// The first log sets the base, so the list must not be empty. With bottomY 64, only
			// logs at 64 to 66 pass.
			final int bottomY = logs.get(0).m_123342_();
			logs.stream().filter(blockPos -> blockPos.m_123342_() - bottomY <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side has its own 25% draw, about one block per log. Stepping by the
					// opposite direction still covers all four sides.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50200_.m_49966_());
						}
					}
				}
			});
		}
	}
}
