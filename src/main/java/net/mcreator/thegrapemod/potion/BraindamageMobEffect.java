/*
 * Defines a harmful mob effect with a fixed description id. When the effect is applied to an
 * entity, it passes that entity and the entity's level to
 * BraindamageEffectStartedappliedProcedure.
 */
package net.mcreator.thegrapemod.potion;

import net.mcreator.thegrapemod.procedures.BraindamageEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BraindamageMobEffect extends MobEffect {
	public BraindamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.the_grape_mod.braindamage";
	}

	// runs once when the effect is applied
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BraindamageEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
