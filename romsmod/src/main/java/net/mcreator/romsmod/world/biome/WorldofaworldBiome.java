/*
 * Builds a third biome with its own climate point, trees, grass and flower features, a shared
 * default feature set and creature spawns. createBiome adds its three custom vegetation features
 * first and then passes the same builder to BiomeDefaultFeatures, so the defaults come after them.
 * Unlike the other two biomes, all spawns are in the CREATURE category. Spawn and generation
 * settings are built only inside the final biome builder call.
 */
package net.mcreator.romsmod.world.biome;

import java.util.List;

import net.mcreator.romsmod.init.RomsModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration.TreeConfigurationBuilder;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WorldofaworldBiome {
	/**
	 * Temperature spans 2.5/30 to 17.5/30 (about 0.083 to 0.583), humidity ±0.25, continentalness
	 * 0.26 to 0.76 and erosion 0.55 to 1.05. Depth is the point 0, weirdness runs from about 0.451
	 * to 0.951 and the offset is 0. This positive weirdness span does not meet the negative spans
	 * of the other two biomes.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(2.5f / 30f, 17.5f / 30f),
			Parameter.m_186822_(-7.5f / 30f, 7.5f / 30f), Parameter.m_186822_(0.26f, 22.8f / 30f),
			Parameter.m_186822_(16.5f / 30f, 31.5f / 30f), Parameter.m_186820_(0f), Parameter.m_186822_(0.4513294250705602f, 0.9513293861450845f),
			0);

	public static Biome createBiome() {
		// Unlike the other two biomes, two pairs of settings share a value here: -16737793 twice
		// and -13382656 twice.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16737793).m_48037_(-16737793).m_48040_(7972607).m_48043_(-13382656).m_48045_(-13382656).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has the same shape as in LandofthelordsBiome but a trunk base of 4, so it is 4
		// to 6 blocks tall. It has no custom decorators and gets three placement attempts per
		// chunk instead of one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("roms_mod:tree_worldofaworld", FeatureUtils.m_206488_("roms_mod:tree_worldofaworld", Feature.f_65760_,
						new TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count comes from noise: below -0.8, five grass patches are tried, otherwise four.
		// For example, a noise value of -0.9 gives 5 and 0.2 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("roms_mod:grass_worldofaworld", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 yields four positions and each survives the 1-in-32 rarity check on its own, so
		// about 4/32 = 0.125 flower patches appear per chunk, roughly one per 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("roms_mod:flower_worldofaworld", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Called after the three custom entries, so those come before the defaults in the builder.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE weights total 20×4 + 1 + 15 = 96. Each weight-20 type gets about 21% of picks,
		// SPARTAN_2 about 16% and WIZARD about 1%, and every entry spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(RomsModModEntities.WIZARD.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(RomsModModEntities.SPARTAN_2.get(), 15, 1, 1));
		// Same chain as in the other biomes, except the first float is 1 instead of 2.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
