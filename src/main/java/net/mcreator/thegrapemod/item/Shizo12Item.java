/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.thegrapemod.item;

import net.minecraft.world.item.Item;

public class Shizo12Item extends Item {
	public Shizo12Item() {
		super(new Item.Properties());
	}
}
