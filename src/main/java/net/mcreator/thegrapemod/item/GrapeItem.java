/*
 * Item with default properties and no overrides.
 */
package net.mcreator.thegrapemod.item;

import net.minecraft.world.item.Item;

public class GrapeItem extends Item {
	public GrapeItem() {
		super(new Item.Properties());
	}
}
