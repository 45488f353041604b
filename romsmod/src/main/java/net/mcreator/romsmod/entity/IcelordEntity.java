/*
 * Defines a Monster subclass with no behaviour of its own. Both constructors end in Monster's
 * (type, level) constructor. init hands SpawnPlacements a three-check ground rule, and
 * createAttributes returns a builder with four fixed attribute values.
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

public class IcelordEntity extends Monster {
	/**
	 * The packet's contents go unused; the type always comes from RomsModModEntities.ICELORD.
	 */
	public IcelordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RomsModModEntities.ICELORD.get(), world);
	}

	public IcelordEntity(EntityType<IcelordEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The && chain is evaluated left to right, so the PEACEFUL test can end it before
		// Monster.m_219009_ and Mob.m_217057_ are reached.
		SpawnPlacements.m_21754_(RomsModModEntities.ICELORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// builder is overwritten with each m_22268_ return value, so callers receive the result of
		// the last call, which sets f_22281_ to 12.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
