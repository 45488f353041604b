/*
 * Registers a tree decorator type that, for every position in the context's m_226069_ list, may
 * place downward columns of the Blocks.f_50451_ state on up to four neighbouring sides. m_214187_
 * decides the sides and addVine extends each column. Codec.unit yields the shared INSTANCE on
 * decode, and m_6663_ returns tdt.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldofflamesLeaveDecorator extends LeaveVineDecorator {
	public static final WorldofflamesLeaveDecorator INSTANCE = new WorldofflamesLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("worldofflames_tree_leave_decorator", tdt);
	}

	public WorldofflamesLeaveDecorator() {
		// m_214187_ uses separate 0.25F literals, so changing this argument does not change its
		// draws.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Every side consumes one draw whether or not it passes, so the order of the four
			// checks fixes the result for a given random source.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					WorldofflamesLeaveDecorator.addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					WorldofflamesLeaveDecorator.addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					WorldofflamesLeaveDecorator.addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					WorldofflamesLeaveDecorator.addVine(blockpos3, context);
				}
			}

		});
	}

	private static void addVine(BlockPos blockPos, Context context) {
		context.m_226061_(blockPos, Blocks.f_50451_.m_49966_());
		int i = 4;

		// The counter allows at most four blocks below the first, five in total, and the column
		// ends at the first position m_226059_ rejects.
		for (BlockPos blockpos1 = blockPos.m_7495_(); context.m_226059_(blockpos1) && i > 0; --i) {
			context.m_226061_(blockpos1, Blocks.f_50451_.m_49966_());
			blockpos1 = blockpos1.m_7495_();
		}

	}

}
