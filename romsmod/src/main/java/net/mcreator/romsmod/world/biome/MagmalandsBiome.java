/*
 * Builds a biome whose climate point matches LandofthelordsBiome in every span but weirdness, with
 * the same six effect values and rain setting. Its generation builder receives no features, so the
 * result is shaped only by effects, monster spawns and the fixed settings.
 */
package net.mcreator.romsmod.world.biome;

import net.mcreator.romsmod.init.RomsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MagmalandsBiome {
	/**
	 * The weirdness span runs from about -0.576 to -0.243, each end about 0.03 lower than
	 * LandofthelordsBiome's -0.545 to -0.211. Every other span is equal.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(25f / 30f, 35f / 30f),
			Parameter.m_186822_(-5f / 30f, 5f / 30f), Parameter.m_186822_(10.3f / 30f, 0.6766667f),
			Parameter.m_186822_(19f / 30f, 29f / 30f), Parameter.m_186820_(0f), Parameter.m_186822_(-0.5761134624719698f, -0.24278012f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 20, 10 and 5 sum to 35, so the two mod adventurers take 10/35 ≈ 29% and 5/35 ≈
		// 14% of monster picks, each spawning alone. This first type comes in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RomsModModEntities.NETHERADVENTURER.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RomsModModEntities.MAGMAADVENTURER.get(), 5, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
