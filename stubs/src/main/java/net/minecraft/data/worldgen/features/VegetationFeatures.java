// Stand-in for Minecraft's VegetationFeatures: the vanilla features the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla();

	/**
	 * Keyless holders of a bare feature and null configuration, unlike Minecraft's registered
	 * ones.
	 */
	private static Holder<ConfiguredFeature<?, ?>> vanilla() {
		return Holder.m_205709_(new ConfiguredFeature<>(new Feature<>(), null));
	}
}
