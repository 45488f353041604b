/*
 * Loads the mod as a client and checks what it registered under the roms_mod namespace: counts of
 * blocks, effects, potions, sounds, biomes and entity types, each item field resolving to the
 * registered item, attributes and ground spawning for every non-MISC entity, the brewing recipe
 * classes, and one renderer per entity type. The static ours helper is shared with the server
 * test.
 */
package net.mcreator.romsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.romsmod.init.RomsModModItems;
import net.mcreator.romsmod.recipes.brewing.BlessingBrewingRecipe;
import net.mcreator.romsmod.recipes.brewing.Voided1BrewingRecipe;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RomsModModLoadTest {
	static <V> List<V> ours(IForgeRegistry<V> registry) {
		// Keeps getKeys order; the exact namespace match drops vanilla and other mods' entries.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("roms_mod")).map(registry::getValue).toList();
	}

	@Test
	void aClientLoadFillsTheRegistriesRunsSetupAndRegistersEveryRenderer() throws Exception {
		ModLoader loader = ModLoader.load(true);
		assertEquals(List.of(1, 2, 3, 1, 6), List.of(ours(ForgeRegistries.BLOCKS).size(), ours(ForgeRegistries.MOB_EFFECTS).size(), ours(ForgeRegistries.POTIONS).size(),
				ours(ForgeRegistries.SOUND_EVENTS).size(), ours(ForgeRegistries.BIOMES).size()));
		// Only public fields whose declared type is exactly RegistryObject count, and
		// field.get(null) needs them static.
		List<Field> items = Arrays.stream(RomsModModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
		for (Field field : items) {
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
		}
		// Together with the loop above, equal counts mean every roms_mod item has a field, not
		// only every field an item.
		assertEquals(items.size(), ours(ForgeRegistries.ITEMS).size());

		List<EntityType<?>> types = ours(ForgeRegistries.ENTITY_TYPES);
		List<EntityType<?>> mobs = types.stream().filter(type -> type.m_20674_() != MobCategory.MISC).toList();
		// 26 types with 23 not MISC, so three MISC types skip the attribute and spawn checks.
		assertEquals(List.of(26, 23), List.of(types.size(), mobs.size()));
		for (EntityType<?> mob : mobs) {
			assertTrue(DefaultAttributes.m_22301_(mob));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
		}
		assertEquals(Set.of(BlessingBrewingRecipe.class, Voided1BrewingRecipe.class), BrewingRecipeRegistry.getRecipes().stream().map(Object::getClass).collect(Collectors.toSet()));
		// The keys must equal all 26 types, MISC ones included.
		assertEquals(Set.copyOf(types), loader.renderers.renderers.keySet());
	}
}
