/*
 * Builds a snowy biome value on each call. It fills an effects builder, a generation builder and a
 * mob spawn builder, then hands their finished results to Biome.BiomeBuilder. The tree feature
 * adds the mod's own leaf and trunk decorators, while the grass and flower placements reuse
 * vanilla vegetation features. Nothing is cached, so every call makes new builders.
 */
package net.mcreator.romsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.romsmod.init.RomsModModEntities;
import net.mcreator.romsmod.world.features.treedecorators.IcelandLeaveDecorator;
import net.mcreator.romsmod.world.features.treedecorators.IcelandTrunkDecorator;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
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

public class IcelandBiome {
	public static Biome createBiome() {
		// The effects object is finished before the biome builder runs, because that builder takes
		// the built effects, not their builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10027009)
				.m_48037_(-10027009).m_48040_(7972607).m_48043_(-3355444).m_48045_(-3355444).m_48018_();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk comes from StraightTrunkPlacer(4, 2, 0), so a tree is 4 plus 0 to 2 blocks
		// tall, giving 4 to 6. The blob foliage has radius 2, offset 0 and a height of 3. Both
		// decorators run on each placed tree. Placement tries once per chunk, moves to a random
		// spot in the chunk and drops any spot under water (depth limit 0). BiomeFilter comes
		// last, so trees appear only where this biome is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("roms_mod:tree_iceland",
								FeatureUtils.m_206488_("roms_mod:tree_iceland", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
												new StraightTrunkPlacer(4, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
														3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
														.of(IcelandLeaveDecorator.INSTANCE, IcelandTrunkDecorator.INSTANCE))
														.m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise: spots below the -0.8 threshold get 5 patches, and the rest
		// get 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("roms_mod:grass_iceland", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are four candidate spots per chunk, each kept with a 1-in-32 chance. That averages
		// 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("roms_mod:flower_iceland", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// Six vanilla default groups are appended after the three custom vegetal features. The
		// other biome file adds only three of these six.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// SpawnerData takes a weight, then a minimum and maximum group size. ICELORD is the only
		// creature entry, so it always wins creature picks and spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(RomsModModEntities.ICELORD.get(), 1, 1, 1));
		// The two monster entries share weight 20, so each takes half of the monster picks, in
		// groups of 3 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(RomsModModEntities.FROZENSKELETON.get(), 20, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(RomsModModEntities.FROZENZOMBIE.get(), 20, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 10, 3, 6));
		// The spawn and generation builders are finished only here, so any added spawn or feature
		// must come before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
