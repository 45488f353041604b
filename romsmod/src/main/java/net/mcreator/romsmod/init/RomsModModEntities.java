/*
 * Creates the mod's entity types and hooks their setup into the Forge mod lifecycle. Each static
 * field hands a configured EntityType builder to register, which queues it on the deferred
 * registry under the "roms_mod" namespace. Those entries resolve only once REGISTRY is attached to
 * the mod event bus and the entity-type registry fires. After that, the common-setup handler runs
 * each mob's static init on the main thread. The attribute handler gives each of the same 23 mob
 * types its attribute set. The three projectile types appear in neither handler.
 */
package net.mcreator.romsmod.init;

import net.mcreator.romsmod.entity.AdventurerdiaEntity;
import net.mcreator.romsmod.entity.AdvetureriroEntity;
import net.mcreator.romsmod.entity.AdveturerlowEntity;
import net.mcreator.romsmod.entity.AngelbEntity;
import net.mcreator.romsmod.entity.AngelgEntity;
import net.mcreator.romsmod.entity.Corruptedhuman2Entity;
import net.mcreator.romsmod.entity.CorruptedhumanEntity;
import net.mcreator.romsmod.entity.DeadminerEntity;
import net.mcreator.romsmod.entity.DemonlordofevilEntity;
import net.mcreator.romsmod.entity.DemonlordofhateEntity;
import net.mcreator.romsmod.entity.DemonlordofsoulsEntity;
import net.mcreator.romsmod.entity.EndadventurerEntity;
import net.mcreator.romsmod.entity.FirestuffEntity;
import net.mcreator.romsmod.entity.FrozenskeletonEntity;
import net.mcreator.romsmod.entity.FrozenzombieEntity;
import net.mcreator.romsmod.entity.GodEntity;
import net.mcreator.romsmod.entity.IcelordEntity;
import net.mcreator.romsmod.entity.IcewalkerEntity;
import net.mcreator.romsmod.entity.LuciferEntity;
import net.mcreator.romsmod.entity.MagestuffEntity;
import net.mcreator.romsmod.entity.MagmaadventurerEntity;
import net.mcreator.romsmod.entity.NetheradventurerEntity;
import net.mcreator.romsmod.entity.ProtectorofthenetherEntity;
import net.mcreator.romsmod.entity.Spartan2Entity;
import net.mcreator.romsmod.entity.ThundershootEntity;
import net.mcreator.romsmod.entity.WizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RomsModModEntities {
	/**
	 * REGISTRY must stay declared above every field that calls register, because static
	 * initializers run in source order. A field placed above it would call REGISTRY.register while
	 * REGISTRY is still null and fail class loading with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "roms_mod");
	/**
	 * Projectile type. Its registry path carries a "projectile_" prefix that the field name lacks.
	 * It uses MobCategory.MISC and an update interval of 1 instead of the mobs' 3, so its velocity
	 * is sent every tick. Its builder gets the 0.5f, 0.5f pair where mobs get 0.6f, 1.8f. It is
	 * deliberately absent from init and registerAttributes, and the client draws it with
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<MagestuffEntity>> MAGESTUFF = register("projectile_magestuff", EntityType.Builder.<MagestuffEntity>m_20704_(MagestuffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MagestuffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the hostile mobs. Each uses the MONSTER category, tracking range 64, update
	 * interval 3, a client factory from the same constructor reference, and the 0.6f, 1.8f pair.
	 * Only this entry, WIZARD, GOD, ANGELG, ANGELB, the three DEMONLORDOF entries and LUCIFER also
	 * call m_20719_; every other type skips it.
	 */
	public static final RegistryObject<EntityType<ProtectorofthenetherEntity>> PROTECTOROFTHENETHER = register("protectorofthenether",
			EntityType.Builder.<ProtectorofthenetherEntity>m_20704_(ProtectorofthenetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectorofthenetherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as PROTECTOROFTHENETHER minus m_20719_. FROZENSKELETON, ICELORD, both
	 * CORRUPTEDHUMAN entries and DEADMINER follow this shorter form.
	 */
	public static final RegistryObject<EntityType<FrozenzombieEntity>> FROZENZOMBIE = register("frozenzombie", EntityType.Builder.<FrozenzombieEntity>m_20704_(FrozenzombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenskeletonEntity>> FROZENSKELETON = register("frozenskeleton", EntityType.Builder.<FrozenskeletonEntity>m_20704_(FrozenskeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcelordEntity>> ICELORD = register("icelord", EntityType.Builder.<IcelordEntity>m_20704_(IcelordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcelordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god", EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelgEntity>> ANGELG = register("angelg", EntityType.Builder.<AngelgEntity>m_20704_(AngelgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelgEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelbEntity>> ANGELB = register("angelb", EntityType.Builder.<AngelbEntity>m_20704_(AngelbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedhumanEntity>> CORRUPTEDHUMAN = register("corruptedhuman",
			EntityType.Builder.<CorruptedhumanEntity>m_20704_(CorruptedhumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedhumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path "corruptedhuman_2" differs from the Java class name Corruptedhuman2Entity.
	 * The registry string, not the class name, is the ID other code and saved data refer to.
	 */
	public static final RegistryObject<EntityType<Corruptedhuman2Entity>> CORRUPTEDHUMAN_2 = register("corruptedhuman_2",
			EntityType.Builder.<Corruptedhuman2Entity>m_20704_(Corruptedhuman2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedhuman2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of three CREATURE-category types, with NETHERADVENTURER and ICEWALKER. Fifteen types use
	 * MONSTER and five use AMBIENT.
	 */
	public static final RegistryObject<EntityType<Spartan2Entity>> SPARTAN_2 = register("spartan_2", EntityType.Builder.<Spartan2Entity>m_20704_(Spartan2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Spartan2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonlordofhateEntity>> DEMONLORDOFHATE = register("demonlordofhate",
			EntityType.Builder.<DemonlordofhateEntity>m_20704_(DemonlordofhateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonlordofhateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonlordofevilEntity>> DEMONLORDOFEVIL = register("demonlordofevil",
			EntityType.Builder.<DemonlordofevilEntity>m_20704_(DemonlordofevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonlordofevilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonlordofsoulsEntity>> DEMONLORDOFSOULS = register("demonlordofsouls",
			EntityType.Builder.<DemonlordofsoulsEntity>m_20704_(DemonlordofsoulsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonlordofsoulsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuciferEntity>> LUCIFER = register("lucifer",
			EntityType.Builder.<LuciferEntity>m_20704_(LuciferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuciferEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The five adventurer-style AMBIENT types (ADVENTURERDIA, ADVETURERIRO, ADVETURERLOW,
	 * ENDADVENTURER, MAGMAADVENTURER) share the mob settings and the 0.6f, 1.8f pair but do not
	 * call m_20719_.
	 */
	public static final RegistryObject<EntityType<AdventurerdiaEntity>> ADVENTURERDIA = register("adventurerdia",
			EntityType.Builder.<AdventurerdiaEntity>m_20704_(AdventurerdiaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdventurerdiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spelling "advetureriro" is the registered ID as it stands. Correcting it would register
	 * a different ID, and entities saved under this one would no longer match any type.
	 */
	public static final RegistryObject<EntityType<AdvetureriroEntity>> ADVETURERIRO = register("advetureriro",
			EntityType.Builder.<AdvetureriroEntity>m_20704_(AdvetureriroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvetureriroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdveturerlowEntity>> ADVETURERLOW = register("adveturerlow",
			EntityType.Builder.<AdveturerlowEntity>m_20704_(AdveturerlowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdveturerlowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetheradventurerEntity>> NETHERADVENTURER = register("netheradventurer",
			EntityType.Builder.<NetheradventurerEntity>m_20704_(NetheradventurerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheradventurerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcewalkerEntity>> ICEWALKER = register("icewalker", EntityType.Builder.<IcewalkerEntity>m_20704_(IcewalkerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcewalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndadventurerEntity>> ENDADVENTURER = register("endadventurer",
			EntityType.Builder.<EndadventurerEntity>m_20704_(EndadventurerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndadventurerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaadventurerEntity>> MAGMAADVENTURER = register("magmaadventurer",
			EntityType.Builder.<MagmaadventurerEntity>m_20704_(MagmaadventurerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaadventurerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second projectile, configured exactly like MAGESTUFF: MISC category, update interval 1, the
	 * 0.5f pair and a "projectile_" registry path.
	 */
	public static final RegistryObject<EntityType<ThundershootEntity>> THUNDERSHOOT = register("projectile_thundershoot", EntityType.Builder.<ThundershootEntity>m_20704_(ThundershootEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThundershootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although it is declared after a projectile, this is a mob. It appears in both init and
	 * registerAttributes, and field order has no effect on those lists.
	 */
	public static final RegistryObject<EntityType<DeadminerEntity>> DEADMINER = register("deadminer", EntityType.Builder.<DeadminerEntity>m_20704_(DeadminerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadminerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third projectile, identical in setup to MAGESTUFF and THUNDERSHOOT.
	 */
	public static final RegistryObject<EntityType<FirestuffEntity>> FIRESTUFF = register("projectile_firestuff", EntityType.Builder.<FirestuffEntity>m_20704_(FirestuffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FirestuffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is fully configured when the field initializer runs, but m_20712_ is called with
	 * the same registry name only inside the supplier. The supplier runs when the deferred
	 * registry fires, not at class load. Calling get() on the returned RegistryObject before then
	 * fails, because no value is bound yet. Registering the same name twice on REGISTRY is
	 * rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers can run in parallel across mods, so the 23 mob init calls are wrapped
	 * in enqueueWork. That defers them to the main thread after the parallel phase. Projectile
	 * types have no init call here. A new mob type needs its own line added to this list.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ProtectorofthenetherEntity.init();
			WizardEntity.init();
			FrozenzombieEntity.init();
			FrozenskeletonEntity.init();
			IcelordEntity.init();
			GodEntity.init();
			AngelgEntity.init();
			AngelbEntity.init();
			CorruptedhumanEntity.init();
			Corruptedhuman2Entity.init();
			Spartan2Entity.init();
			DemonlordofhateEntity.init();
			DemonlordofevilEntity.init();
			DemonlordofsoulsEntity.init();
			LuciferEntity.init();
			AdventurerdiaEntity.init();
			AdvetureriroEntity.init();
			AdveturerlowEntity.init();
			NetheradventurerEntity.init();
			IcewalkerEntity.init();
			EndadventurerEntity.init();
			MagmaadventurerEntity.init();
			DeadminerEntity.init();
		});
	}

	/**
	 * Maps each mob type to the attribute set built from its createAttributes() result via
	 * m_22265_. The list must cover the same 23 mobs as init. MISC projectiles are not given
	 * attributes here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types have been registered.
		event.put(PROTECTOROFTHENETHER.get(), ProtectorofthenetherEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(FROZENZOMBIE.get(), FrozenzombieEntity.createAttributes().m_22265_());
		event.put(FROZENSKELETON.get(), FrozenskeletonEntity.createAttributes().m_22265_());
		event.put(ICELORD.get(), IcelordEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
		event.put(ANGELG.get(), AngelgEntity.createAttributes().m_22265_());
		event.put(ANGELB.get(), AngelbEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDHUMAN.get(), CorruptedhumanEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDHUMAN_2.get(), Corruptedhuman2Entity.createAttributes().m_22265_());
		event.put(SPARTAN_2.get(), Spartan2Entity.createAttributes().m_22265_());
		event.put(DEMONLORDOFHATE.get(), DemonlordofhateEntity.createAttributes().m_22265_());
		event.put(DEMONLORDOFEVIL.get(), DemonlordofevilEntity.createAttributes().m_22265_());
		event.put(DEMONLORDOFSOULS.get(), DemonlordofsoulsEntity.createAttributes().m_22265_());
		event.put(LUCIFER.get(), LuciferEntity.createAttributes().m_22265_());
		event.put(ADVENTURERDIA.get(), AdventurerdiaEntity.createAttributes().m_22265_());
		event.put(ADVETURERIRO.get(), AdvetureriroEntity.createAttributes().m_22265_());
		event.put(ADVETURERLOW.get(), AdveturerlowEntity.createAttributes().m_22265_());
		event.put(NETHERADVENTURER.get(), NetheradventurerEntity.createAttributes().m_22265_());
		event.put(ICEWALKER.get(), IcewalkerEntity.createAttributes().m_22265_());
		event.put(ENDADVENTURER.get(), EndadventurerEntity.createAttributes().m_22265_());
		event.put(MAGMAADVENTURER.get(), MagmaadventurerEntity.createAttributes().m_22265_());
		// DEADMINER is the last mob entry. Adding a new mob means adding its field, an init call,
		// an entry here and a renderer in RomsModModEntityRenderers.
		event.put(DEADMINER.get(), DeadminerEntity.createAttributes().m_22265_());
	}
}
