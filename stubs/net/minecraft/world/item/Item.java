// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public boolean m_41472_() { return food != null; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, LivingEntity entity) {
		if (m_41472_() && entity instanceof net.minecraft.world.entity.player.Player player) {
			// Adds nutrition only; Minecraft also adds saturation.
			player.food = Math.max(0, Math.min(20, player.food + food.m_38744_()));
			stack.m_41774_(1);
		}
		return stack;
	}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public static class Properties {
		FoodProperties food;
		/**
		 * Stack size, durability and rarity are ignored; Minecraft stores them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
