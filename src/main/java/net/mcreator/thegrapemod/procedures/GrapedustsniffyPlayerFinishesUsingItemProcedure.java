/*
 * Gives a living entity the BRAINDAMAGE effect for 15003 ticks (about 750 seconds at 20 ticks per
 * second) at amplifier 1. It skips null entities and any entity whose level's m_5776_ returns
 * true.
 */
package net.mcreator.thegrapemod.procedures;

import net.mcreator.thegrapemod.init.TheGrapeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrapedustsniffyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheGrapeModModMobEffects.BRAINDAMAGE.get(), 15003, 1));
	}
}
