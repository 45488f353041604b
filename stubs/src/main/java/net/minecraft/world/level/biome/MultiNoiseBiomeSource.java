// Stand-in for Minecraft's MultiNoiseBiomeSource: a biome for each climate target.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}

	public Holder<Biome> m_204269_(Climate.TargetPoint target) {
		return f_48435_.m_204252_(target);
	}

	/** The biomes of its list, in list order. */
	@Override
	public Set<Holder<Biome>> m_207840_() {
		return f_48435_.m_186850_().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new));
	}
}
