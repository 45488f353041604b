/*
 * Tests the mod's biomes after ModLoader.load(false), reaching the server's overworld chunk
 * generator through the shared static loader. The climate helpers turn a biome's parameter point
 * into a target at the centre of each range and ask the overworld's multi-noise source which biome
 * sits there, so placement is checked by lookup rather than by generating terrain. Other tests
 * read each biome's built settings, pull the first tree configuration out of a biome's first
 * feature step, and run the tree decorators directly on hand-made contexts with seeded randoms.
 */
package net.mcreator.romsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.romsmod.init.RomsModModBiomes;
import net.mcreator.romsmod.init.RomsModModEntities;
import net.mcreator.romsmod.world.biome.LandofthelordsBiome;
import net.mcreator.romsmod.world.biome.MagmalandsBiome;
import net.mcreator.romsmod.world.biome.WorldofaworldBiome;
import net.mcreator.romsmod.world.biome.WorldofflamesBiome;
import net.mcreator.romsmod.world.features.treedecorators.IcelandLeaveDecorator;
import net.mcreator.romsmod.world.features.treedecorators.IcelandTrunkDecorator;
import net.mcreator.romsmod.world.features.treedecorators.LandofthelordsFruitDecorator;
import net.mcreator.romsmod.world.features.treedecorators.LandofthelordsLeaveDecorator;
import net.mcreator.romsmod.world.features.treedecorators.LandofthelordsTrunkDecorator;
import net.mcreator.romsmod.world.features.treedecorators.WorldofflamesFruitDecorator;
import net.mcreator.romsmod.world.features.treedecorators.WorldofflamesLeaveDecorator;
import net.mcreator.romsmod.world.features.treedecorators.WorldofflamesTrunkDecorator;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RomsModBiomesTest {
	/**
	 * Set once in load and read by overworld() and the registry lookup; the tests here depend on
	 * load having run first.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(false);
	}

	/**
	 * Midpoint of a climate range, so a lookup lands inside the range rather than on an edge; min
	 * 2 and max 6 give 4.
	 */
	static float centre(Climate.Parameter parameter) {
		return (parameter.min() + parameter.max()) / 2;
	}

	static ChunkGenerator overworld() {
		// Walks from the running server to the overworld's ChunkGenerator through the LevelStem
		// key f_63971_; every call repeats the lookup.
		return loader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	static Biome biomeAt(Climate.TargetPoint target) {
		// The cast assumes the overworld uses a MultiNoiseBiomeSource and throws
		// ClassCastException if it does not; m_203334_ yields the Biome that is returned.
		return ((MultiNoiseBiomeSource) overworld().m_62218_()).m_204269_(target).m_203334_();
	}

	static Biome biomeAtCentreOf(Climate.ParameterPoint p) {
		// One target built from the centres of all six ranges, passed to m_186781_ in the order
		// temperature, humidity, continentalness, erosion, depth, weirdness.
		return biomeAt(Climate.m_186781_(centre(p.temperature()), centre(p.humidity()), centre(p.continentalness()), centre(p.erosion()), centre(p.depth()), centre(p.weirdness())));
	}

	@Test
	void theServerStartPlacesFourBiomesInTheOverworldByClimateBesideTheVanillaOnes() {
		assertSame(RomsModModBiomes.WORLDOFFLAMES.get(), biomeAtCentreOf(WorldofflamesBiome.PARAMETER_POINT));
		assertSame(RomsModModBiomes.WORLDOFAWORLD.get(), biomeAtCentreOf(WorldofaworldBiome.PARAMETER_POINT));
		// the two share all but their weirdness ranges, which overlap: the earlier entry wins the overlap
		assertSame(RomsModModBiomes.LANDOFTHELORDS.get(), biomeAtCentreOf(LandofthelordsBiome.PARAMETER_POINT));
		// Magmalands' own centre lies inside that overlap, so Landofthelords is what the lookup
		// must find there.
		assertSame(RomsModModBiomes.LANDOFTHELORDS.get(), biomeAtCentreOf(MagmalandsBiome.PARAMETER_POINT));
		// A hand-picked point with weirdness -0.56 that the test expects to land on Magmalands,
		// outside the overlap.
		assertSame(RomsModModBiomes.MAGMALANDS.get(), biomeAt(Climate.m_186781_(1, 0, 0.5F, 0.8F, 0, -0.56F)));
		// A cold point with every other value 0 must still resolve to vanilla snowy_plains, so the
		// added entries sit beside the vanilla ones.
		assertEquals(new ResourceLocation("snowy_plains"), ForgeRegistries.BIOMES.getKey(biomeAt(Climate.m_186781_(-0.9F, 0, 0, 0, 0, 0))));
	}

	@Test
	void theFourOverworldBiomesAreTheRegistrysKeyedHoldersAndTheirFeaturesJoinGeneration() {
		// Pairs of climate point and biome holder, read in list order from the source's f_48435_
		// field.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) overworld().m_62218_()).f_48435_.m_186850_();
		Registry<Biome> biomes = loader.server.m_206579_().m_175515_(Registry.f_122885_);
		List<String> names = List.of("worldofflames", "landofthelords", "magmalands", "worldofaworld");
		// The mod's four entries are expected as the last four of the list, in the order of names;
		// with 100 entries, i 0 reads index 96 and i 3 reads index 99.
		for (int i = 0; i < 4; i++) {
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("roms_mod", names.get(i)));
			Holder<Biome> holder = points.get(points.size() - 4 + i).getSecond();
			// Each holder must carry the roms_mod key and be the very holder the server's biome
			// registry gives for that key, not an equal copy.
			assertEquals(Optional.of(key), holder.m_203543_());
			assertSame(biomes.m_214121_(key), holder);
		}
		// Per-step feature data the generator built across its biomes; only step 0 is checked
		// below.
		List<FeatureSorter.StepFeatureData> steps = overworld().f_223020_.get();
		// Magmalands is left out because it has no feature steps, as the next test asserts.
		for (RegistryObject<Biome> biome : List.of(RomsModModBiomes.WORLDOFFLAMES, RomsModModBiomes.LANDOFTHELORDS, RomsModModBiomes.WORLDOFAWORLD))
			for (Holder<PlacedFeature> feature : biome.get().m_47536_().m_47818_().get(0))
				assertTrue(steps.get(0).f_220624_().contains(feature.m_203334_()), biome.getId()::toString);
	}

	static TreeConfiguration tree(RegistryObject<Biome> biome) {
		// Assumes the first placed feature of step 0 is a tree: it unwraps the placed feature,
		// then the configured feature, and casts its config, throwing ClassCastException for
		// anything else and IndexOutOfBoundsException when step 0 or its list is empty.
		return (TreeConfiguration) biome.get().m_47536_().m_47818_().get(0).get(0).m_203334_().feature().m_203334_().config();
	}

	static String spawns(MobSpawnSettings settings, MobCategory category) {
		// Formats each spawner as weight x min-max in list order, so weight 20 with counts 2 to 2
		// prints 20x2-2.
		return settings.m_151798_(category).stream().map(data -> data.weight() + "x" + data.minCount() + "-" + data.maxCount()).toList().toString();
	}

	@Test
	void eachBiomeIsBuiltAsItsCreateBiomeSaysAndTheTreesCarryTheirOwnDecorators() {
		Biome biome = RomsModModBiomes.WORLDOFFLAMES.get();
		assertEquals(List.of(Biome.Precipitation.NONE, 2.0F, 0.0F), List.of(biome.precipitation, biome.temperature, biome.downfall));
		BiomeSpecialEffects effects = biome.specialEffects;
		assertEquals(List.of(-10066330, 4159204, 329011, -10066330, -65536, -65536), List.of(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColorOverride, effects.grassColorOverride));
		assertEquals(List.of(new ResourceLocation("ambient.basalt_deltas.mood"), 12000, 24000, true),
				List.of(effects.backgroundMusic.event().m_11660_(), effects.backgroundMusic.minDelay(), effects.backgroundMusic.maxDelay(), effects.backgroundMusic.replaceCurrentMusic()));
		assertEquals(List.of(ParticleTypes.f_123784_, 0.01F), List.of(effects.ambientParticleSettings.options(), effects.ambientParticleSettings.probability()));
		// Seven creature spawners: the first with weight 2 and the last with weight 15, one mob
		// each, and five between at weight 20 in pairs.
		assertEquals("[2x1-1, 20x2-2, 20x2-2, 20x2-2, 20x2-2, 20x2-2, 15x1-1]", spawns(biome.mobSettings, MobCategory.CREATURE));
		assertEquals("[20x2-2]", spawns(biome.mobSettings, MobCategory.MONSTER));
		List<EntityType<?>> creatures = biome.mobSettings.m_151798_(MobCategory.CREATURE).stream().<EntityType<?>>map(MobSpawnSettings.SpawnerData::type).toList();
		// Only the first and last creature types are pinned; the five between are checked only
		// through their weights and counts above.
		assertEquals(List.of(RomsModModEntities.PROTECTOROFTHENETHER.get(), RomsModModEntities.SPARTAN_2.get()), List.of(creatures.get(0), creatures.get(6)));

		List<TreeDecorator> flameDecorators = tree(RomsModModBiomes.WORLDOFFLAMES).decorators;
		// The flames tree's first decorator must be an AlterGroundDecorator whose provider holds
		// Blocks.f_50599_'s m_49966_ state, and the mod's own decorators follow from index 1.
		assertEquals(Blocks.f_50599_.m_49966_(), ((AlterGroundDecorator) flameDecorators.get(0)).provider.state);
		assertEquals(List.of(WorldofflamesLeaveDecorator.INSTANCE, WorldofflamesTrunkDecorator.INSTANCE, WorldofflamesFruitDecorator.INSTANCE), flameDecorators.subList(1, flameDecorators.size()));
		// Iceland's tree has only leave and trunk decorators, with no fruit or ground decorator.
		assertEquals(List.of(IcelandLeaveDecorator.INSTANCE, IcelandTrunkDecorator.INSTANCE), tree(RomsModModBiomes.ICELAND).decorators);
		assertEquals(List.of(LandofthelordsLeaveDecorator.INSTANCE, LandofthelordsTrunkDecorator.INSTANCE, LandofthelordsFruitDecorator.INSTANCE), tree(RomsModModBiomes.LANDOFTHELORDS).decorators);
		// The Landofthedragons and Worldofaworld trees carry no decorators at all.
		assertEquals(List.of(List.of(), List.of()), List.of(tree(RomsModModBiomes.LANDOFTHEDRAGONS).decorators, tree(RomsModModBiomes.WORLDOFAWORLD).decorators));
		// Landofthelords has five placed features in step 0, while tree() reads only the first of
		// them.
		assertEquals(5, RomsModModBiomes.LANDOFTHELORDS.get().m_47536_().m_47818_().get(0).size());
		assertTrue(RomsModModBiomes.MAGMALANDS.get().m_47536_().m_47818_().isEmpty());
	}

	static List<BlockPos> column(int fromY, int toY) {
		// Inclusive at both ends, at x 0 and z 0; column(64, 69) gives six positions.
		return IntStream.rangeClosed(fromY, toY).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	}

	@Test
	void theLandofthelordsDecoratorsDecorateATree() {
		// Gathered across all 60 seeds so the final checks see every position a decorator chose at
		// least once.
		Set<BlockPos> vines = new HashSet<>(), trunk = new HashSet<>();
		int fruit = 0;
		// Sixty seeds from a Random seeded with 7, so every run sees the same seeds; each seed
		// drives both the leaves context and the logs context.
		for (long seed : new Random(7).longs(60).toArray()) {
			// A context with no logs and one leaf at y 70 on the trunk's axis.
			TreeDecorator.Context leaves = new TreeDecorator.Context(RandomSource.m_216335_(seed), List.of(), List.of(new BlockPos(0, 70, 0)));
			// A block at (1, 67, 0) before decoration; the check below expects vines on the x = 1
			// side to reach no lower than 68, just above it, and the block is removed again so
			// only the decorator's own placements are checked.
			leaves.placed.put(new BlockPos(1, 67, 0), Blocks.f_50075_.m_49966_());
			LandofthelordsLeaveDecorator.INSTANCE.m_214187_(leaves);
			leaves.placed.remove(new BlockPos(1, 67, 0));
			for (Map.Entry<BlockPos, ?> vine : leaves.placed.entrySet()) {
				BlockPos pos = vine.getKey();
				assertSame(Blocks.f_50451_.m_49966_(), vine.getValue());
				// Vines must sit on one of the four sides beside the leaf column (|x| + |z| = 1),
				// no higher than the leaf at 70, and reach down to 66, or only to 68 on the x = 1
				// side; (0, 66, 1) passes while (1, 67, 0) would fail.
				assertTrue(Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() <= 70 && pos.y() >= (pos.x() == 1 ? 68 : 66), pos::toString);
			}
			vines.addAll(leaves.placed.keySet());

			// A six-log trunk from y 64 to 69 with no leaves, decorated with the same seed by the
			// trunk decorator and then the fruit decorator into one placed map.
			TreeDecorator.Context logs = new TreeDecorator.Context(RandomSource.m_216335_(seed), column(64, 69), List.of());
			LandofthelordsTrunkDecorator.INSTANCE.m_214187_(logs);
			LandofthelordsFruitDecorator.INSTANCE.m_214187_(logs);
			for (Map.Entry<BlockPos, ?> block : logs.placed.entrySet()) {
				// Trunk decorations and fruit alike must sit on one of the four sides of the log
				// column.
				assertEquals(1, Math.abs(block.getKey().x()) + Math.abs(block.getKey().z()));
				// Blocks equal to Blocks.f_50200_'s state are taken as fruit and must be at y 66
				// or below; any other block counts as a trunk decoration.
				if (block.getValue() == Blocks.f_50200_.m_49966_())
					assertTrue(block.getKey().y() <= 66, block.getKey()::toString);
				else
					trunk.add(block.getKey());
			}
			// Counts every placed block whose state is not f_50451_'s, the state the leaf check
			// requires; 3 placed with one of them f_50451_ adds 2.
			fruit += logs.placed.size() - (int) logs.placed.values().stream().filter(state -> state == Blocks.f_50451_.m_49966_()).count();
		}
		// Three particular vine positions must turn up in at least one of the 60 runs.
		assertTrue(vines.containsAll(List.of(new BlockPos(-1, 66, 0), new BlockPos(1, 68, 0), new BlockPos(0, 66, 1))));
		// Exactly 24 distinct trunk-side positions across all runs, four sides times six log
		// heights.
		assertEquals(24, trunk.size());
		// At least one run must place fruit.
		assertTrue(fruit > 0);
	}
}
