/*
 * Tests the mod's mobs: spawn eggs and base stats, natural spawn rules, renderers, and the
 * firestuff projectile. The egg test walks every registered item and checks each ForgeSpawnEggItem
 * against a stats table keyed by mob id. spawns() builds a fresh level for each call so
 * difficulty, light and ground from one case do not leak into the next, and the renderer test
 * walks the renderer map that the shared static loader collected.
 */
package net.mcreator.romsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.romsmod.entity.FirestuffEntity;
import net.mcreator.romsmod.init.RomsModModEntities;
import net.mcreator.romsmod.init.RomsModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RomsModMobsTest {
	static ModLoader loader;
	static ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(true);
	}

	@Test
	void eachSpawnEggCreatesItsOwnMobWithItsOwnStats() {
		// max health, attack damage, armour
		Map<String, List<Integer>> stats = Map.ofEntries(Map.entry("god", List.of(500, 20, 20)), Map.entry("lucifer", List.of(400, 18, 15)), Map.entry("demonlordofhate", List.of(250, 15, 10)),
				Map.entry("demonlordofevil", List.of(250, 15, 10)), Map.entry("demonlordofsouls", List.of(250, 15, 10)), Map.entry("icelord", List.of(150, 12, 8)),
				Map.entry("protectorofthenether", List.of(150, 12, 8)), Map.entry("angelg", List.of(60, 8, 4)), Map.entry("angelb", List.of(60, 8, 4)), Map.entry("endadventurer", List.of(45, 8, 8)),
				Map.entry("adventurerdia", List.of(40, 7, 6)), Map.entry("spartan_2", List.of(40, 7, 6)), Map.entry("netheradventurer", List.of(35, 6, 6)), Map.entry("magmaadventurer", List.of(35, 6, 6)),
				Map.entry("wizard", List.of(30, 6, 2)), Map.entry("corruptedhuman_2", List.of(30, 6, 2)), Map.entry("advetureriro", List.of(30, 6, 2)), Map.entry("corruptedhuman", List.of(25, 4, 2)),
				Map.entry("frozenzombie", List.of(25, 4, 2)), Map.entry("icewalker", List.of(25, 4, 2)), Map.entry("frozenskeleton", List.of(20, 4, 0)), Map.entry("deadminer", List.of(20, 4, 0)),
				Map.entry("adveturerlow", List.of(20, 4, 0)));
		// Counted so that a missing or extra egg fails the total at the end, since the loop only
		// visits eggs that exist.
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// The egg's entity type, read with a null argument.
				EntityType<?> type = egg.m_43228_(null);
				String mob = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
				// Each egg's item id must be its mob's id plus _spawn_egg, so god needs
				// god_spawn_egg.
				assertEquals(id.m_135815_(), mob + "_spawn_egg");
				// A non-living egg type fails here with ClassCastException.
				LivingEntity entity = (LivingEntity) type.m_20615_(level);
				assertSame(type, entity.m_6095_());
				// Stats are truncated to int; a mob missing from the table gets null from
				// stats.get and fails against any actual list, with the mob id as the message.
				assertEquals(stats.get(mob), List.of((int) entity.m_21223_(), (int) entity.m_21133_(Attributes.f_22281_), (int) entity.m_21133_(Attributes.f_22284_)), mob);
				eggs++;
			}
		// 23 eggs, matching the 23 table entries.
		assertEquals(23, eggs);
	}

	static boolean spawns(EntityType<?> type, Difficulty difficulty, int light, boolean ground) {
		// A fresh level per call, with difficulty and light set directly before the spawn rules
		// are asked.
		ServerLevel world = new ServerLevel();
		world.difficulty = difficulty;
		world.light = light;
		if (ground)
			world.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50075_.m_49966_(), 3);
		// Seed 1 keeps any random part of the check the same on every run.
		return SpawnPlacements.m_217074_(type, world, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216335_(1));
	}

	@Test
	void monstersSpawnOnGroundInTheDarkOutsidePeacefulAndTheOthersOnAnyGround() {
		EntityType<?> monster = RomsModModEntities.LUCIFER.get();
		// Lucifer spawns only when it is not peaceful, light is 0 and ground is present; each
		// false case below flips exactly one of these.
		assertTrue(spawns(monster, Difficulty.NORMAL, 0, true));
		assertFalse(spawns(monster, Difficulty.PEACEFUL, 0, true));
		assertFalse(spawns(monster, Difficulty.NORMAL, 15, true));
		assertFalse(spawns(monster, Difficulty.NORMAL, 0, false));
		EntityType<?> creature = RomsModModEntities.SPARTAN_2.get();
		// spartan_2 spawns in peaceful at light 15 but still needs ground.
		assertTrue(spawns(creature, Difficulty.PEACEFUL, 15, true));
		assertFalse(spawns(creature, Difficulty.NORMAL, 0, false));
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyRendererDrawsItsMobWithAShippedTextureAndTheProjectilesAsTheirItem() {
		loader.renderers.renderers.forEach((type, provider) -> {
			// Each provider is built with a new Context and gets a fresh entity of its type.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Projectile renderers draw an item: the entity id with projectile_ removed names the
			// item, so an id like projectile_abc maps to roms_mod:abc.
			if (renderer instanceof ThrownItemRenderer) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("roms_mod", id.replace("projectile_", "")));
				assertSame(item, ((ItemSupplier) entity).m_7846_().m_41720_());
			} else {
				// Every other renderer must use textures/entities/<id>.png under roms_mod, and
				// that file must be on the classpath.
				assertEquals(new ResourceLocation("roms_mod", "textures/entities/" + id + ".png"), renderer.m_5478_(entity));
				assertNotNull(getClass().getResource("/assets/roms_mod/textures/entities/" + id + ".png"), id);
			}
		});
		// Twenty-six renderers in all, projectiles included.
		assertEquals(26, loader.renderers.renderers.size());
	}

	@Test
	void firestuffShootsItsProjectileWhoseHitHurtsAMob() {
		Player player = new Player(level);
		// Passes 90 to m_146922_ before the shot; the motion expected below is for this setting.
		player.m_146922_(90);
		RomsModModItems.FIRESTUFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The newest entity added to the level is taken to be the shot.
		FirestuffEntity projectile = (FirestuffEntity) level.entities.get(level.entities.size() - 1);
		assertSame(player, projectile.m_37282_());
		// m_36789_ must be 5.0 and the x and z motion -2 and 0 once rounded to six decimals, which
		// removes float noise such as -1.9999999.
		assertEquals(List.of(5.0, -2.0, 0.0), List.of(projectile.m_36789_(), Math.round(projectile.m_20184_().f_82479_ * 1e6) / 1e6, Math.round(projectile.m_20184_().f_82481_ * 1e6) / 1e6));
		LivingEntity mob = RomsModModEntities.WIZARD.get().m_20615_(level);
		projectile.m_5790_(new EntityHitResult(mob));
		// The hit takes 10 from the wizard's 30 health.
		assertEquals(30 - 10, mob.m_21223_());
	}
}
