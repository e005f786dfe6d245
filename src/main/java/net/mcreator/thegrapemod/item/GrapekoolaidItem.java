/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.thegrapemod.item;

import net.minecraft.world.item.Item;

public class GrapekoolaidItem extends Item {
	public GrapekoolaidItem() {
		super(new Item.Properties());
	}
}
