/*
 * Item that, whenever its holder swings it, runs KnifeyEntitySwingsItemProcedure with
 * entity.m_9236_() and the swinging entity.
 */
package net.mcreator.thegrapemod.item;

import net.mcreator.thegrapemod.procedures.KnifeyEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KnifeyItem extends Item {
	public KnifeyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is kept and returned, so the procedure never changes whether the
		// swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		KnifeyEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
