/*
 * Registers a tree decorator type that, for every position in the context's m_226069_ list, may
 * hang columns of the Blocks.f_50051_ state from up to four neighbouring sides. m_214187_ chooses
 * the sides and addVine builds each column. m_6663_ returns tdt, and Codec.unit decodes to the
 * single INSTANCE.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class IcelandLeaveDecorator extends LeaveVineDecorator {
	public static final IcelandLeaveDecorator INSTANCE = new IcelandLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("iceland_tree_leave_decorator", tdt);
	}

	public IcelandLeaveDecorator() {
		// m_214187_ uses its own 0.25F literals, so this argument does not affect its draws.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// There are four independent draws per position, and each one is consumed even when
			// its side is skipped.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					IcelandLeaveDecorator.addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					IcelandLeaveDecorator.addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					IcelandLeaveDecorator.addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					IcelandLeaveDecorator.addVine(blockpos3, context);
				}
			}

		});
	}

	private static void addVine(BlockPos blockPos, Context context) {
		context.m_226061_(blockPos, Blocks.f_50051_.m_49966_());
		int i = 4;

		// With i = 4, the loop places at most four blocks under the first one and stops at any
		// position m_226059_ rejects.
		for (BlockPos blockpos1 = blockPos.m_7495_(); context.m_226059_(blockpos1) && i > 0; --i) {
			context.m_226061_(blockpos1, Blocks.f_50051_.m_49966_());
			blockpos1 = blockpos1.m_7495_();
		}

	}

}
