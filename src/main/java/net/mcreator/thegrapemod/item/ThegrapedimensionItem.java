/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.thegrapemod.item;

import net.minecraft.world.item.Item;

public class ThegrapedimensionItem extends Item {
	public ThegrapedimensionItem() {
		super(new Item.Properties());
	}
}
