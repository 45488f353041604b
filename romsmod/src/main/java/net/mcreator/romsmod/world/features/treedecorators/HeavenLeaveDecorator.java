/*
 * Registers a tree decorator type and, for every position in the context's m_226069_ list, may
 * place downward columns of the Blocks.f_152471_ state on up to four neighbouring sides. m_214187_
 * picks the sides and addVine builds each column. Codec.unit makes each decode return the shared
 * INSTANCE, and m_6663_ returns the registered tdt.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavenLeaveDecorator extends LeaveVineDecorator {
	public static final HeavenLeaveDecorator INSTANCE = new HeavenLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("heaven_tree_leave_decorator", tdt);
	}

	public HeavenLeaveDecorator() {
		// m_214187_ compares against its own 0.25F literals, so this argument does not change
		// those draws.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Each side spends one random draw even when it fails, so reordering the four checks
		// changes the outcome for the same random source.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					HeavenLeaveDecorator.addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					HeavenLeaveDecorator.addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					HeavenLeaveDecorator.addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					HeavenLeaveDecorator.addVine(blockpos3, context);
				}
			}

		});
	}

	private static void addVine(BlockPos blockPos, Context context) {
		context.m_226061_(blockPos, Blocks.f_152471_.m_49966_());
		int i = 4;

		// i starts at 4, so at most four blocks go below the first one, five in all; the walk
		// stops early at the first position m_226059_ rejects.
		for (BlockPos blockpos1 = blockPos.m_7495_(); context.m_226059_(blockpos1) && i > 0; --i) {
			context.m_226061_(blockpos1, Blocks.f_152471_.m_49966_());
			blockpos1 = blockpos1.m_7495_();
		}

	}

}
