// Stand-in for Minecraft's AlterGroundDecorator; the stand-in's tree has no ground to alter.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing, unlike Minecraft.
	 */
	@Override
	public void m_214187_(Context context) {
	}
}
