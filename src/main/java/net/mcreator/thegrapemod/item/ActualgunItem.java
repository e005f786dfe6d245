/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.thegrapemod.item;

import net.minecraft.world.item.Item;

public class ActualgunItem extends Item {
	public ActualgunItem() {
		super(new Item.Properties());
	}
}
