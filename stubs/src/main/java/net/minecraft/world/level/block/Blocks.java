// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_49994_ = block(Material.f_76278_);
	public static final Block f_49999_ = block(Material.f_76278_);
	public static final Block f_50050_ = block(Material.f_76278_);
	public static final Block f_50051_ = block(Material.f_76278_);
	public static final Block f_50075_ = block(Material.f_76278_);
	public static final Block f_50134_ = block(Material.f_76278_);
	public static final Block f_50200_ = block(Material.f_76278_);
	public static final Block f_50451_ = block(Material.f_76278_);
	public static final Block f_50599_ = block(Material.f_76278_);
	public static final Block f_50695_ = block(Material.f_76278_);
	public static final Block f_50700_ = block(Material.f_76278_);
	public static final Block f_50730_ = block(Material.f_76278_);
	public static final Block f_50746_ = block(Material.f_76278_);
	public static final Block f_152471_ = block(Material.f_76278_);

	/**
	 * Blocks here carry only a material, while Minecraft's also set strength, sound and further
	 * properties.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
