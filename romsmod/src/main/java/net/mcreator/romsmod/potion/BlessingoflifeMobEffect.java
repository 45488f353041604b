/*
 * A beneficial mob effect that hands its work to two procedures. m_6742_ runs
 * BlessingoflifeOnEffectActiveTickProcedure, and m_6386_ runs the superclass and then
 * BlessingoflifeEffectExpiresProcedure; m_6584_ ignores its arguments and returns true.
 */
package net.mcreator.romsmod.potion;

import net.mcreator.romsmod.procedures.BlessingoflifeEffectExpiresProcedure;
import net.mcreator.romsmod.procedures.BlessingoflifeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlessingoflifeMobEffect extends MobEffect {
	public BlessingoflifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.roms_mod.blessingoflife";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level behaves the same.
		BlessingoflifeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the inherited behavior completes before the
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		BlessingoflifeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
