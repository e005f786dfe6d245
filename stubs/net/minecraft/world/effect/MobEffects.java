// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489) {
		public String m_19481_() { return "effect.minecraft.poison"; }
	};
}
