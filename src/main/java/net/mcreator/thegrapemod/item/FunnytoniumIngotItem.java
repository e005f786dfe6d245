/*
 * Declares a plain common-rarity item without behaviour of its own that passes 64 to m_41487_.
 */
package net.mcreator.thegrapemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FunnytoniumIngotItem extends Item {
	public FunnytoniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
