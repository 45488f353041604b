/*
 * Defines a block type whose properties come from Material.f_76276_, with 0.98f passed to
 * m_60911_.
 */
package net.mcreator.romsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * An ice block, as slippery as ice.
 */
public class SupericeBlock extends Block {
	public SupericeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60911_(0.98f));
	}
}
