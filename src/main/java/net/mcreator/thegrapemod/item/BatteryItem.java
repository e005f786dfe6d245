/*
 * Declares an item whose properties pass 1000 to m_41503_, use common rarity, and carry food
 * properties built from negative values.
 */
package net.mcreator.thegrapemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-2).m_38758_(-0.1f).m_38765_().m_38767_()));
	}
}
