package net.mcreator.thegrapemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxicdyeItem extends Item {
	public ToxicdyeItem() {
		// A plain item with no behaviour beyond these properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
