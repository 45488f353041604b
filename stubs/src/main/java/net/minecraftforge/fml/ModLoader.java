// Stand-in for the game's part of loading this mod: what Forge does when the game starts with the mod installed.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order the game fills them. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = Map.of("block", ForgeRegistries.BLOCKS, "item", ForgeRegistries.ITEMS, "sound_event", ForgeRegistries.SOUND_EVENTS, "mob_effect",
			ForgeRegistries.MOB_EFFECTS, "potion", ForgeRegistries.POTIONS, "entity_type", ForgeRegistries.ENTITY_TYPES, "worldgen/biome", ForgeRegistries.BIOMES, "worldgen/tree_decorator_type",
			ForgeRegistries.TREE_DECORATOR_TYPES);
	private static final List<String> ORDER = List.of("block", "item", "sound_event", "mob_effect", "potion", "entity_type", "worldgen/biome");

	public final String modId;
	/** The renderers registered on a client; null on a dedicated server. */
	public final EntityRenderersEvent.RegisterRenderers renderers;
	public final MinecraftServer server;

	private ModLoader(String modId, EntityRenderersEvent.RegisterRenderers renderers, MinecraftServer server) {
		this.modId = modId;
		this.renderers = renderers;
		this.server = server;
	}

	/** Loads the mod whose META-INF/mods.toml is on the classpath, as a client or as a dedicated server. */
	public static ModLoader load(boolean client) throws Exception {
		// Only the first modId in mods.toml is loaded, while Forge loads every mod the file
		// declares.
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path tomlPath = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("META-INF/mods.toml") : Path.of(toml);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		// Classes are found by searching their bytes for the annotation descriptor, not by Forge's
		// annotation scan; Class.forName with false leaves them uninitialised until first used.
		for (Class<?> c : annotatedClasses(tomlPath.getParent().getParent())) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		ModLoadingContext context = ModLoadingContext.get();
		context.activeNamespace = modId;
		context.extension = new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (String registry : ORDER)
			modBus.post(new RegisterEvent(REGISTRIES.get(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs right after the event on this one thread, without Forge's parallel mod
		// loading.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = null;
		if (client)
			modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		// The server is built around a single overworld stem and the biome registry but is never
		// started; only ServerAboutToStartEvent reaches the game bus.
		Registry<Biome> biomes = new Registry<>(key -> ForgeRegistries.BIOMES.getValue(key.location()));
		MinecraftServer server = new MinecraftServer(new WorldData(new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworldBiomes(biomes))))::get))),
				new RegistryAccess(Map.of(Registry.f_122885_, biomes)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return new ModLoader(modId, renderers, server);
	}

	/** The classes under the mod's root that carry a Forge mod annotation, found without loading the others. */
	private static List<Class<?>> annotatedClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files)
			if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		return classes;
	}

	/** The overworld before any mod adds to it: two vanilla biomes, with their ids, held as the biome registry holds them. */
	private static MultiNoiseBiomeSource overworldBiomes(Registry<Biome> registry) {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		// Registers only plains and snowy_plains and builds the overworld from them, where the
		// vanilla overworld holds many more biomes.
		String[] ids = {"plains", "snowy_plains"};
		Climate.Parameter[] temperatures = {Climate.Parameter.m_186822_(-0.45F, 0), Climate.Parameter.m_186822_(-1, -0.45F)};
		for (int i = 0; i < ids.length; i++) {
			Biome biome = new Biome.BiomeBuilder().m_47597_(i == 0 ? Biome.Precipitation.RAIN : Biome.Precipitation.SNOW).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
			ForgeRegistries.BIOMES.register(new ResourceLocation(ids[i]), biome);
			points.add(new Pair<>(new Climate.ParameterPoint(temperatures[i], full, full, full, Climate.Parameter.m_186820_(0), full, 0),
					registry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(ids[i])))));
		}
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(points));
	}

	/** Starts the game's side of loading (a client unless told "server") and prints what the mod added. */
	public static void main(String[] args) throws Exception {
		// Any first argument other than "server" loads as a client.
		ModLoader loader = load(!(args.length > 0 && args[0].equals("server")));
		for (String name : Stream.concat(ORDER.stream(), Stream.of("worldgen/tree_decorator_type")).toList())
			System.out.println(name + ": " + REGISTRIES.get(name).getKeys().stream().filter(key -> key.m_135827_().equals(loader.modId)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) loader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		System.out.println("overworld biomes: " + overworld.f_48435_.m_186850_().stream().map(pair -> String.valueOf(ForgeRegistries.BIOMES.getKey(pair.getSecond().m_203334_()))).collect(Collectors.joining(", ")));
		if (loader.renderers != null)
			System.out.println("entity renderers: " + loader.renderers.renderers.size());
	}
}
