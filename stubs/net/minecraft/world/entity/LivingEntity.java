// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	final AttributeMap attributes;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health = 20;
	// a type with no registered attributes can't be made
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(DefaultAttributes.m_22297_(type)));
	}
	public float m_21223_() { return health; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any effect of the same type; Minecraft merges a new instance into an existing
		// one.
		effects.put(effect.m_19544_(), effect);
		if (!level.m_5776_())
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
}
