/*
 * Armor item family on the vanilla diamond material: the abstract base fixes the material, and its
 * one nested subclass, Boots, fills the boots slot with default properties.
 */
package net.mcreator.thegrapemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Funnytonium_hyper_energyArmorItem extends ArmorItem {
	public Funnytonium_hyper_energyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends Funnytonium_hyper_energyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
