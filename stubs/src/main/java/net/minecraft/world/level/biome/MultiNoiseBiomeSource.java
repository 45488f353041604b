// Stand-in for Minecraft's MultiNoiseBiomeSource: a biome for each climate target.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}

	public Holder<Biome> m_204269_(Climate.TargetPoint target) {
		return f_48435_.m_204252_(target);
	}
}
