// Stand-in for Minecraft's Registry: values by resource key, and one keyed holder for each key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Function<ResourceKey<T>, T> entries;
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	/**
	 * Entries come from the lookup function, not registration; a null result counts as a missing
	 * key.
	 */
	public Registry(Function<ResourceKey<T>, T> entries) {
		this.entries = entries;
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.apply(key);
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return holders.computeIfAbsent(key, k -> new Holder<T>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public Optional<ResourceKey<T>> m_203543_() {
				return Optional.of(key);
			}
		});
	}
}
