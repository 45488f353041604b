// Stand-in for Minecraft's Climate: parameter points, and the nearest point for a climate target.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/**
	 * This stub keeps the raw floats, while Minecraft's target quantizes each value to a long
	 * scaled by 10000 and compares ranges and distances in those longs.
	 */
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(temperature, humidity, continentalness, erosion, depth, weirdness);
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/** 0 inside the range, else how far outside it. */
		float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		float fitness(TargetPoint target) {
			float[] d = {temperature.distance(target.temperature()), humidity.distance(target.humidity()), continentalness.distance(target.continentalness()),
					erosion.distance(target.erosion()), depth.distance(target.depth()), weirdness.distance(target.weirdness()), offset};
			float sum = 0;
			for (float v : d)
				sum += v * v;
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value of the nearest point; of equally near points, the first. */
		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> pair : values)
				if (pair.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = pair;
			return best.getSecond();
		}
	}
}
