/*
 * Builds a custom biome and states where it sits in the climate space. PARAMETER_POINT is the
 * static climate target, while createBiome assembles effects, one tree feature in the vegetal
 * decoration step and a spawn table, then merges them with the weather settings into one Biome.
 */
package net.mcreator.romsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.romsmod.init.RomsModModEntities;
import net.mcreator.romsmod.world.features.treedecorators.WorldofflamesFruitDecorator;
import net.mcreator.romsmod.world.features.treedecorators.WorldofflamesLeaveDecorator;
import net.mcreator.romsmod.world.features.treedecorators.WorldofflamesTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WorldofflamesBiome {
	/**
	 * Ranges follow the ParameterPoint order temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset 0. Each range is 0.5 wide, so 0.75 to 1.25 centres on 1.0,
	 * while depth is a single point at 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.75F, 1.25F), Climate.Parameter.m_186822_(-1.25F, -0.75F),
			Climate.Parameter.m_186822_(0.26F, 0.76F), Climate.Parameter.m_186822_(0.55F, 1.05F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.9933653F, -0.49336526F), 0L);

	public static Biome createBiome() {
		// Colours are packed integers. The background music repeats after 12000 to 24000 ticks,
		// which is 10 to 20 minutes at 20 ticks per second, and the ambient particle appears with
		// probability 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(4159204).m_48037_(329011).m_48040_(-10066330).m_48043_(-65536)
				.m_48045_(-65536)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.01F))

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed features share one id but live in separate registries. Trunk
		// height is 5 plus up to 2 plus up to 14, so 5 to 21 on a 2x2 giant trunk, and crown
		// height is 13 to 17. Decorators run in list order, ground first. Placement tries 2 spots
		// per chunk, spreads them inside it, drops those under water and ends with the biome
		// check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("roms_mod:tree_worldofflames",
						FeatureUtils.m_206488_("roms_mod:tree_worldofflames", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50700_.m_49966_()), new GiantTrunkPlacer(5, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												WorldofflamesLeaveDecorator.INSTANCE, WorldofflamesTrunkDecorator.INSTANCE, WorldofflamesFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// SpawnerData takes weight, then minimum and maximum group size, and weights compete only
		// inside a category. The seven CREATURE entries sum to 117, so the protector wins about 2
		// of 117 creature picks and always spawns alone, while the lone MONSTER entry wins every
		// monster pick.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(RomsModModEntities.PROTECTOROFTHENETHER.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 20, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 20, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 20, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(RomsModModEntities.SPARTAN_2.get(), 15, 1, 1));
		// No precipitation, temperature 2.0 and downfall 0.0. Every builder is finished here, so
		// entries must be added before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
