/*
 * Declares six biomes in a DeferredRegister under the "roms_mod" namespace, each built lazily by
 * its own createBiome. When the server is about to start, the handler reads the chunk generator of
 * the LevelStem.f_63971_ stem. If that generator uses a MultiNoiseBiomeSource, it appends four of
 * the biomes to a copy of the source's parameter list. It then installs a new source and replaces
 * the memoized feature ordering, so both fields of the same generator change together.
 */
package net.mcreator.romsmod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.romsmod.world.biome.IcelandBiome;
import net.mcreator.romsmod.world.biome.LandofthedragonsBiome;
import net.mcreator.romsmod.world.biome.LandofthelordsBiome;
import net.mcreator.romsmod.world.biome.MagmalandsBiome;
import net.mcreator.romsmod.world.biome.WorldofaworldBiome;
import net.mcreator.romsmod.world.biome.WorldofflamesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RomsModModBiomes {
	/**
	 * Each supplier passed to register runs only when Forge fills the biome registry, so no
	 * createBiome call happens when the class is loaded.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "roms_mod");
	/**
	 * ICELAND and LANDOFTHEDRAGONS are registered here, but onServerAboutToStart adds neither of
	 * them to the climate list.
	 */
	public static final RegistryObject<Biome> ICELAND = REGISTRY.register("iceland", () -> IcelandBiome.createBiome());
	public static final RegistryObject<Biome> LANDOFTHEDRAGONS = REGISTRY.register("landofthedragons", () -> LandofthedragonsBiome.createBiome());
	/**
	 * The id combines the register's namespace with this name, so WORLDOFFLAMES.getId() gives
	 * roms_mod:worldofflames, which the handler turns back into a registry key.
	 */
	public static final RegistryObject<Biome> WORLDOFFLAMES = REGISTRY.register("worldofflames", () -> WorldofflamesBiome.createBiome());
	public static final RegistryObject<Biome> LANDOFTHELORDS = REGISTRY.register("landofthelords", () -> LandofthelordsBiome.createBiome());
	public static final RegistryObject<Biome> MAGMALANDS = REGISTRY.register("magmalands", () -> MagmalandsBiome.createBiome());
	public static final RegistryObject<Biome> WORLDOFAWORLD = REGISTRY.register("worldofaworld", () -> WorldofaworldBiome.createBiome());

	/**
	 * The biomes with a PARAMETER_POINT join the overworld's climate list, after the entries already
	 * there, as the server's biome registry holds them, and its generator gets the new source.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only the stem under LevelStem.f_63971_ is read and changed; the generators of any other
		// stems are not touched by this handler.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
		// For any other biome source type, the pattern match fails and the handler does nothing,
		// so none of the biomes are added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// new ArrayList copies the current entries, so adding to it leaves the old source's
			// list unchanged; a source with N entries yields a list of N + 4.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each holder is looked up in biomeRegistry by a key built from Registry.f_122885_ and
			// the RegistryObject's id, paired with that biome class's PARAMETER_POINT.
			parameters.add(new Pair<>(WorldofflamesBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, WORLDOFFLAMES.getId()))));
			parameters.add(new Pair<>(LandofthelordsBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, LANDOFTHELORDS.getId()))));
			parameters.add(new Pair<>(MagmalandsBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, MAGMALANDS.getId()))));
			parameters.add(new Pair<>(WorldofaworldBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, WORLDOFAWORLD.getId()))));
			// f_62137_ is overwritten in place on the existing generator, so anything still
			// holding the old source keeps the old parameter list.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// the generator lists each step's features once, from the source it was built with: list them anew
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
