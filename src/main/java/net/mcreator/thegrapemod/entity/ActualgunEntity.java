/*
 * Throwable projectile entity with no behaviour beyond ThrowableItemProjectile, except that
 * m_7881_ always supplies the BULLET item.
 */
package net.mcreator.thegrapemod.entity;

import net.mcreator.thegrapemod.init.TheGrapeModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ActualgunEntity extends ThrowableItemProjectile {
	public ActualgunEntity(EntityType<? extends ActualgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TheGrapeModModItems.BULLET.get();
	}
}
