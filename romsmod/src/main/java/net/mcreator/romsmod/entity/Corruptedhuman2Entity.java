/*
 * Defines a Monster that can be built from its EntityType or from a spawn packet. The packet
 * constructor ignores the packet's contents and takes the type from
 * RomsModModEntities.CORRUPTEDHUMAN_2, whose name has an underscore. The static methods supply a
 * difficulty-gated spawn rule and base attribute values.
 */
package net.mcreator.romsmod.entity;

import net.mcreator.romsmod.init.RomsModModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Corruptedhuman2Entity extends Monster {
	public Corruptedhuman2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RomsModModEntities.CORRUPTEDHUMAN_2.get(), world);
	}

	public Corruptedhuman2Entity(EntityType<Corruptedhuman2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The && chain
	 * short-circuits: in a PEACEFUL world it returns false before calling Monster.m_219009_ or
	 * Mob.m_217057_; otherwise both must return true.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RomsModModEntities.CORRUPTEDHUMAN_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22279_ to 0.3, f_22276_ to 30, f_22284_ to 2 and
	 * f_22281_ to 6, each m_22268_ result reassigned to builder. These are the values
	 * AdvetureriroEntity uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
