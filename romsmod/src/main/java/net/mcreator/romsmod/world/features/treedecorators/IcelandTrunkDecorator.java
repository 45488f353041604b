/*
 * Registers a tree decorator type and, for every position in the context's m_226068_ list, tries
 * each of four neighbouring sides. It places one Blocks.f_50051_ state wherever a random check
 * passes and m_226059_ accepts. m_6663_ returns the registered tdt, and Codec.unit decodes to
 * INSTANCE.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class IcelandTrunkDecorator extends TrunkVineDecorator {
	public static final IcelandTrunkDecorator INSTANCE = new IcelandTrunkDecorator();
	public static Codec<IcelandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("iceland_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((logPos) -> {
			// m_188503_(3) > 0 gates each side separately. One draw is spent per side in the fixed
			// order of the four offsets, so the outcome depends on that order.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50051_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50051_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50051_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50051_.m_49966_());
				}
			}

		});
	}

}
