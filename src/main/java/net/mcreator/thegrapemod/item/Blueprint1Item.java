/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.thegrapemod.item;

import net.minecraft.world.item.Item;

public class Blueprint1Item extends Item {
	public Blueprint1Item() {
		super(new Item.Properties());
	}
}
