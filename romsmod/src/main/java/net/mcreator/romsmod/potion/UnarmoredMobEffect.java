/*
 * A harmful mob effect whose m_6385_ and m_6742_ both run UnarmoredEffectStartedappliedProcedure,
 * dealing 1 damage, and whose m_6386_ runs the superclass and then
 * UnarmoredEffectExpiresProcedure, dealing 5. Its string key is effect.roms_mod.voided.
 */
package net.mcreator.romsmod.potion;

import net.mcreator.romsmod.procedures.UnarmoredEffectExpiresProcedure;
import net.mcreator.romsmod.procedures.UnarmoredEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnarmoredMobEffect extends MobEffect {
	public UnarmoredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.roms_mod.voided";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No superclass call is made here, unlike in m_6386_; the amplifier is ignored throughout,
		// so higher levels deal the same 1 damage.
		UnarmoredEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnarmoredEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		UnarmoredEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
