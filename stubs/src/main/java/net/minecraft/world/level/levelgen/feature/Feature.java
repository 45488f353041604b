// Stand-in for Minecraft's Feature: the features the mod names.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Features here place nothing, while Minecraft's have a place method.
 */
public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>();
}
