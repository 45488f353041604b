/*
 * Declares the items of the roms_mod namespace as lazily built entries in one Forge deferred item
 * register. Each static field asks REGISTRY for a name and hands it a factory. The factory runs
 * only when the register fires, and after that the returned RegistryObject yields the live Item.
 * The entries are plain item classes, four-piece armour sets built from the nested slot classes of
 * one item class, spawn eggs tied to entity entries in RomsModModEntities, and one block item made
 * through the private block helper from a RomsModModBlocks entry. Other code, such as the fuel
 * handler, reaches items only through these fields.
 */
package net.mcreator.romsmod.init;

import net.mcreator.romsmod.item.AssassinsdaggerItem;
import net.mcreator.romsmod.item.BattleaxeItem;
import net.mcreator.romsmod.item.BladeofgreatevilItem;
import net.mcreator.romsmod.item.BladeofhateItem;
import net.mcreator.romsmod.item.DRAGONItem;
import net.mcreator.romsmod.item.DiamondappleItem;
import net.mcreator.romsmod.item.DragonbladeItem;
import net.mcreator.romsmod.item.DragonscalesItem;
import net.mcreator.romsmod.item.EndstonegreatswordItem;
import net.mcreator.romsmod.item.FireaxeItem;
import net.mcreator.romsmod.item.FirebladeItem;
import net.mcreator.romsmod.item.Firegreatsword2Item;
import net.mcreator.romsmod.item.FireingotItem;
import net.mcreator.romsmod.item.FirepickaxeItem;
import net.mcreator.romsmod.item.FirestuffItem;
import net.mcreator.romsmod.item.FlameinggreatswordItem;
import net.mcreator.romsmod.item.GodswordItem;
import net.mcreator.romsmod.item.GreatsoulbladeItem;
import net.mcreator.romsmod.item.HammerItem;
import net.mcreator.romsmod.item.HeavnItem;
import net.mcreator.romsmod.item.IcearmorItem;
import net.mcreator.romsmod.item.Iceaxe2Item;
import net.mcreator.romsmod.item.IceingotItem;
import net.mcreator.romsmod.item.Icepickaxe2Item;
import net.mcreator.romsmod.item.IcerodItem;
import net.mcreator.romsmod.item.IceshovelItem;
import net.mcreator.romsmod.item.IceswordItem;
import net.mcreator.romsmod.item.IceworldItem;
import net.mcreator.romsmod.item.IrondaggerItem;
import net.mcreator.romsmod.item.IrongreatswordItem;
import net.mcreator.romsmod.item.IronscytheItem;
import net.mcreator.romsmod.item.MagestuffItem;
import net.mcreator.romsmod.item.MagicshieldItem;
import net.mcreator.romsmod.item.MagmaItem;
import net.mcreator.romsmod.item.RickItem;
import net.mcreator.romsmod.item.RickrollItem;
import net.mcreator.romsmod.item.SoultakerItem;
import net.mcreator.romsmod.item.SpartaingotItem;
import net.mcreator.romsmod.item.SpartanItem;
import net.mcreator.romsmod.item.SupertoolItem;
import net.mcreator.romsmod.item.ThefarlandsItem;
import net.mcreator.romsmod.item.ThunderboltItem;
import net.mcreator.romsmod.item.ThunderhammerItem;
import net.mcreator.romsmod.item.ThundershootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are initialised top to bottom when the class loads, so the
 * register requests reach REGISTRY in declaration order.
 */
public class RomsModModItems {
	/**
	 * This field must stay above every other field. Static initialisers run in text order, so a
	 * field declared earlier would call register on a null REGISTRY and class loading would fail.
	 * The "roms_mod" namespace prefixes each name, so this entry becomes roms_mod:fireblade.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roms_mod");
	/**
	 * The lower-case string passed to register is the item's id, not the Java field or class name.
	 * Worlds and data refer to the item by that string, so renaming the string, unlike renaming
	 * the field, changes which item existing references point at.
	 */
	public static final RegistryObject<Item> FIREBLADE = REGISTRY.register("fireblade", () -> new FirebladeItem());
	public static final RegistryObject<Item> MAGESTUFF = REGISTRY.register("magestuff", () -> new MagestuffItem());
	/**
	 * The entity is passed as its RegistryObject, not as an EntityType, so the egg can be built
	 * before the entity itself exists. The two ints are the egg's base and spot colours as packed
	 * ints; they are negative only because their top byte is set. Like the other eggs here, it
	 * goes into the CreativeModeTab constant f_40753_.
	 */
	public static final RegistryObject<Item> PROTECTOROFTHENETHER = REGISTRY.register("protectorofthenether_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.PROTECTOROFTHENETHER, -256, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The egg's colour pair is fixed at construction. Changing either int changes only how the egg
	 * looks, not the entity it spawns.
	 */
	public static final RegistryObject<Item> WIZARD = REGISTRY.register("wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.WIZARD, -16711681, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICEWORLD = REGISTRY.register("iceworld", () -> new IceworldItem());
	/**
	 * The frozen zombie and frozen skeleton eggs use the identical pair -16737895 and -16711681,
	 * so the two eggs look the same in inventories.
	 */
	public static final RegistryObject<Item> FROZENZOMBIE = REGISTRY.register("frozenzombie_spawn_egg", () -> new ForgeSpawnEggItem(RomsModModEntities.FROZENZOMBIE, -16737895, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROZENSKELETON = REGISTRY.register("frozenskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.FROZENSKELETON, -16737895, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A plain material item. Recipes for the ice tools below are kept in data and cannot be seen
	 * from this class, so this field only makes the item exist.
	 */
	public static final RegistryObject<Item> ICEINGOT = REGISTRY.register("iceingot", () -> new IceingotItem());
	/**
	 * The only block item here. It goes through block() so that its id matches the SUPERICE
	 * block's id, and it goes into tab f_40749_ rather than the egg tab.
	 */
	public static final RegistryObject<Item> SUPERICE = block(RomsModModBlocks.SUPERICE, CreativeModeTab.f_40749_);
	/**
	 * RomsModModFuels compares every fuel stack against FIREINGOT.get() to set its burn time, so
	 * removing or renaming this field breaks that handler.
	 */
	public static final RegistryObject<Item> FIREINGOT = REGISTRY.register("fireingot", () -> new FireingotItem());
	public static final RegistryObject<Item> ICEROD = REGISTRY.register("icerod", () -> new IcerodItem());
	public static final RegistryObject<Item> ICEAXE_2 = REGISTRY.register("iceaxe_2", () -> new Iceaxe2Item());
	public static final RegistryObject<Item> ICEPICKAXE_2 = REGISTRY.register("icepickaxe_2", () -> new Icepickaxe2Item());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> FIREPICKAXE = REGISTRY.register("firepickaxe", () -> new FirepickaxeItem());
	public static final RegistryObject<Item> FIREGREATSWORD_2 = REGISTRY.register("firegreatsword_2", () -> new Firegreatsword2Item());
	/**
	 * Eggs and items are interleaved. Only the order of the field declarations decides the order
	 * of register calls, so grouping them differently would change that order but not any ids.
	 */
	public static final RegistryObject<Item> ICELORD = REGISTRY.register("icelord_spawn_egg", () -> new ForgeSpawnEggItem(RomsModModEntities.ICELORD, -6684673, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GODSWORD = REGISTRY.register("godsword", () -> new GodswordItem());
	/**
	 * The spot colour -1 is the int with every bit set.
	 */
	public static final RegistryObject<Item> GOD = REGISTRY.register("god_spawn_egg", () -> new ForgeSpawnEggItem(RomsModModEntities.GOD, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEAVN = REGISTRY.register("heavn", () -> new HeavnItem());
	/**
	 * ANGELG and ANGELB swap the same two ints (-1 with -6710887, then -6710887 with -1), so each
	 * egg's spots are the other egg's base colour.
	 */
	public static final RegistryObject<Item> ANGELG = REGISTRY.register("angelg_spawn_egg", () -> new ForgeSpawnEggItem(RomsModModEntities.ANGELG, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGELB = REGISTRY.register("angelb_spawn_egg", () -> new ForgeSpawnEggItem(RomsModModEntities.ANGELB, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDSTONEGREATSWORD = REGISTRY.register("endstonegreatsword", () -> new EndstonegreatswordItem());
	public static final RegistryObject<Item> CORRUPTEDHUMAN = REGISTRY.register("corruptedhuman_spawn_egg", () -> new ForgeSpawnEggItem(RomsModModEntities.CORRUPTEDHUMAN, -16777216, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THEFARLANDS = REGISTRY.register("thefarlands", () -> new ThefarlandsItem());
	public static final RegistryObject<Item> CORRUPTEDHUMAN_2 = REGISTRY.register("corruptedhuman_2_spawn_egg", () -> new ForgeSpawnEggItem(RomsModModEntities.CORRUPTEDHUMAN_2, -16777216, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four Spartan pieces are nested classes of SpartanItem. Each slot is a separate Item with
	 * its own id, so a set always takes four register calls.
	 */
	public static final RegistryObject<Item> SPARTAN_HELMET = REGISTRY.register("spartan_helmet", () -> new SpartanItem.Helmet());
	public static final RegistryObject<Item> SPARTAN_CHESTPLATE = REGISTRY.register("spartan_chestplate", () -> new SpartanItem.Chestplate());
	public static final RegistryObject<Item> SPARTAN_LEGGINGS = REGISTRY.register("spartan_leggings", () -> new SpartanItem.Leggings());
	public static final RegistryObject<Item> SPARTAN_BOOTS = REGISTRY.register("spartan_boots", () -> new SpartanItem.Boots());
	public static final RegistryObject<Item> SPARTAINGOT = REGISTRY.register("spartaingot", () -> new SpartaingotItem());
	/**
	 * The trailing _2 belongs to the id as written. The egg's id gets "_spawn_egg" added on top,
	 * which keeps it distinct from any item or entity named spartan_2.
	 */
	public static final RegistryObject<Item> SPARTAN_2 = REGISTRY.register("spartan_2_spawn_egg", () -> new ForgeSpawnEggItem(RomsModModEntities.SPARTAN_2, -6710887, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondappleItem());
	public static final RegistryObject<Item> SOULTAKER = REGISTRY.register("soultaker", () -> new SoultakerItem());
	public static final RegistryObject<Item> ICESHOVEL = REGISTRY.register("iceshovel", () -> new IceshovelItem());
	public static final RegistryObject<Item> SUPERTOOL = REGISTRY.register("supertool", () -> new SupertoolItem());
	public static final RegistryObject<Item> DEMONLORDOFHATE = REGISTRY.register("demonlordofhate_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.DEMONLORDOFHATE, -10092544, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLADEOFHATE = REGISTRY.register("bladeofhate", () -> new BladeofhateItem());
	/**
	 * DEMONLORDOFEVIL and LUCIFER share the pair -52429 and -16777216, so their eggs look alike.
	 */
	public static final RegistryObject<Item> DEMONLORDOFEVIL = REGISTRY.register("demonlordofevil_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.DEMONLORDOFEVIL, -52429, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLADEOFGREATEVIL = REGISTRY.register("bladeofgreatevil", () -> new BladeofgreatevilItem());
	public static final RegistryObject<Item> GREATSOULBLADE = REGISTRY.register("greatsoulblade", () -> new GreatsoulbladeItem());
	public static final RegistryObject<Item> DEMONLORDOFSOULS = REGISTRY.register("demonlordofsouls_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.DEMONLORDOFSOULS, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUCIFER = REGISTRY.register("lucifer_spawn_egg", () -> new ForgeSpawnEggItem(RomsModModEntities.LUCIFER, -52429, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three adventurer eggs point at separate entity entries with their own colours, and the
	 * ids keep the spellings advetureriro and adveturerlow exactly as written.
	 */
	public static final RegistryObject<Item> ADVENTURERDIA = REGISTRY.register("adventurerdia_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.ADVENTURERDIA, -16724788, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ADVETURERIRO = REGISTRY.register("advetureriro_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.ADVETURERIRO, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ADVETURERLOW = REGISTRY.register("adveturerlow_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.ADVETURERLOW, -13434880, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The ice armour set follows the same four-slot pattern as the Spartan set, with each nested
	 * class of IcearmorItem registered once.
	 */
	public static final RegistryObject<Item> ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", () -> new IcearmorItem.Helmet());
	public static final RegistryObject<Item> ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", () -> new IcearmorItem.Chestplate());
	public static final RegistryObject<Item> ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", () -> new IcearmorItem.Leggings());
	public static final RegistryObject<Item> ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", () -> new IcearmorItem.Boots());
	public static final RegistryObject<Item> NETHERADVENTURER = REGISTRY.register("netheradventurer_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.NETHERADVENTURER, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICEWALKER = REGISTRY.register("icewalker_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.ICEWALKER, -16737895, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A plain material item registered between two eggs. Its position in the list has no effect on
	 * its id.
	 */
	public static final RegistryObject<Item> DRAGONSCALES = REGISTRY.register("dragonscales", () -> new DragonscalesItem());
	public static final RegistryObject<Item> ENDADVENTURER = REGISTRY.register("endadventurer_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.ENDADVENTURER, -16777216, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The magma armour set is registered as four consecutive entries, one per slot.
	 */
	public static final RegistryObject<Item> MAGMA_HELMET = REGISTRY.register("magma_helmet", () -> new MagmaItem.Helmet());
	public static final RegistryObject<Item> MAGMA_CHESTPLATE = REGISTRY.register("magma_chestplate", () -> new MagmaItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_LEGGINGS = REGISTRY.register("magma_leggings", () -> new MagmaItem.Leggings());
	public static final RegistryObject<Item> MAGMA_BOOTS = REGISTRY.register("magma_boots", () -> new MagmaItem.Boots());
	public static final RegistryObject<Item> DRAGONBLADE = REGISTRY.register("dragonblade", () -> new DragonbladeItem());
	public static final RegistryObject<Item> MAGMAADVENTURER = REGISTRY.register("magmaadventurer_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.MAGMAADVENTURER, -6750208, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The DRAGON armour set takes its four slots from nested classes of DRAGONItem, while the ids
	 * stay lower case as register requires.
	 */
	public static final RegistryObject<Item> DRAGON_HELMET = REGISTRY.register("dragon_helmet", () -> new DRAGONItem.Helmet());
	public static final RegistryObject<Item> DRAGON_CHESTPLATE = REGISTRY.register("dragon_chestplate", () -> new DRAGONItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_LEGGINGS = REGISTRY.register("dragon_leggings", () -> new DRAGONItem.Leggings());
	public static final RegistryObject<Item> DRAGON_BOOTS = REGISTRY.register("dragon_boots", () -> new DRAGONItem.Boots());
	public static final RegistryObject<Item> THUNDERBOLT = REGISTRY.register("thunderbolt", () -> new ThunderboltItem());
	public static final RegistryObject<Item> THUNDERSHOOT = REGISTRY.register("thundershoot", () -> new ThundershootItem());
	/**
	 * The DEADMINER egg's base colour -16777216 also appears on several other eggs here; only the
	 * spot colour tells them apart.
	 */
	public static final RegistryObject<Item> DEADMINER = REGISTRY.register("deadminer_spawn_egg",
			() -> new ForgeSpawnEggItem(RomsModModEntities.DEADMINER, -16777216, -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRONSCYTHE = REGISTRY.register("ironscythe", () -> new IronscytheItem());
	/**
	 * Registered under the id "creeper" but built from RickItem. The string is what identifies the
	 * item in game, so the class can be renamed freely but this id cannot be changed without
	 * changing which item it names.
	 */
	public static final RegistryObject<Item> CREEPER = REGISTRY.register("creeper", () -> new RickItem());
	/**
	 * The id "magicheal" maps to MagicshieldItem. As with the entry above, code elsewhere should
	 * look it up through this field, not guess the id from the class name.
	 */
	public static final RegistryObject<Item> MAGICHEAL = REGISTRY.register("magicheal", () -> new MagicshieldItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> IRONGREATSWORD = REGISTRY.register("irongreatsword", () -> new IrongreatswordItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> THUNDERHAMMER = REGISTRY.register("thunderhammer", () -> new ThunderhammerItem());
	public static final RegistryObject<Item> FLAMEINGGREATSWORD = REGISTRY.register("flameinggreatsword", () -> new FlameinggreatswordItem());
	public static final RegistryObject<Item> ASSASSINSDAGGER = REGISTRY.register("assassinsdagger", () -> new AssassinsdaggerItem());
	public static final RegistryObject<Item> FIRESTUFF = REGISTRY.register("firestuff", () -> new FirestuffItem());
	/**
	 * This is the last entry. New fields appended after it keep the earlier register calls in
	 * their current order.
	 */
	public static final RegistryObject<Item> RICKROLL = REGISTRY.register("rickroll", () -> new RickrollItem());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, which is known before
	 * the block itself is built, so the block and its item share one id path. block.get() sits
	 * inside the supplier because the Block object exists only once its register has fired, and
	 * Forge fires blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
