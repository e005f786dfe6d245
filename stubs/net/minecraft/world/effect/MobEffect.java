// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour dropped; Minecraft keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect.unnamed"; }
	public void m_6385_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributeMap, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
