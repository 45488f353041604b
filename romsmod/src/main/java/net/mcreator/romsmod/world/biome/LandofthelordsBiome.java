/*
 * Builds one biome and the climate point used to place it. PARAMETER_POINT is a static constant.
 * createBiome works in three stages: it builds the visual effects, then the generation features,
 * then the mob spawns, and combines them with a rain setting in one Biome builder chain. Five
 * features go into the vegetation step: a tree altered by three decorator singletons from this
 * mod, two rare mushroom patches, a huge-mushroom feature and a gravel disk. Monster spawns mix
 * vanilla types with four mod entities.
 */
package net.mcreator.romsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.romsmod.init.RomsModModEntities;
import net.mcreator.romsmod.world.features.treedecorators.LandofthelordsFruitDecorator;
import net.mcreator.romsmod.world.features.treedecorators.LandofthelordsLeaveDecorator;
import net.mcreator.romsmod.world.features.treedecorators.LandofthelordsTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration.TreeConfigurationBuilder;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LandofthelordsBiome {
	/**
	 * The seven arguments are temperature, humidity, continentalness, erosion, depth, weirdness
	 * and offset. Each span is given as a min and a max, so temperature 25/30 to 35/30 is about
	 * 0.833 to 1.167, and 0.6766667 is 20.3/30. Depth is a single point at 0. MagmalandsBiome uses
	 * the same first five values and differs only in the weirdness span.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(25f / 30f, 35f / 30f),
			Parameter.m_186822_(-5f / 30f, 5f / 30f), Parameter.m_186822_(10.3f / 30f, 0.6766667f),
			Parameter.m_186822_(19f / 30f, 29f / 30f), Parameter.m_186820_(0f), Parameter.m_186822_(-0.5445604294538498f, -0.21122706681489945f), 0);

	public static Biome createBiome() {
		// Six integer settings set in one chain; MagmalandsBiome passes exactly the same six
		// values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The straight trunk has a base of 7 plus 0 to 2 extra blocks, so it is 7 to 9 tall. Blob
		// foliage has radius 2, offset 0 and height 3, and the three decorators are passed in the
		// order leaf, trunk, fruit. Placement makes one attempt per chunk at a random x/z and
		// rejects any spot with water above the surface (depth 0). It then applies a height
		// placement and a block-based survival check, and last BiomeFilter. One id string names
		// both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("roms_mod:tree_landofthelords", FeatureUtils.m_206488_("roms_mod:tree_landofthelords", Feature.f_65760_,
						new TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50700_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(LandofthelordsLeaveDecorator.INSTANCE, LandofthelordsTrunkDecorator.INSTANCE, LandofthelordsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// One attempt per chunk, kept with chance 1 in 32, so each of the two mushroom patch
		// features appears on average once per 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("roms_mod:brown_mushroom_landofthelords", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("roms_mod:red_mushroom_landofthelords", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no RarityFilter, this feature is tried in every chunk, 32 times as often as each
		// small patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("roms_mod:mushrooms_huge_landofthelords", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces only blocks matching the two-block predicate. Its radius is drawn
		// uniformly from 2 to 5 with a half-height of 2, and it gets one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("roms_mod:disk_gravel_landofthelords",
						FeatureUtils.m_206488_("roms_mod:disk_gravel_landofthelords", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50134_, Blocks.f_50730_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within MONSTER: 20+1+1+1+5+10+1 = 39. This entry therefore wins
		// about 20/39 ≈ 51% of monster picks and each weight-1 mod entity about 2.6%. The last two
		// numbers are the min and max group size, here 1 to 10.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 20, 1, 10));
		// The get() calls read entity types from the mod's registry entries, so those entries must
		// be present when createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RomsModModEntities.DEMONLORDOFEVIL.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RomsModModEntities.DEMONLORDOFHATE.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RomsModModEntities.DEMONLORDOFSOULS.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RomsModModEntities.LUCIFER.get(), 1, 1, 1));
		// Rain precipitation and the floats 2 and 0.5 are set, the effects, spawn settings and
		// generation settings built above are passed in, and the final call produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
