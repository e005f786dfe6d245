/*
 * Hurts the swinging entity itself for 6 points using a damage type looked up from the world's
 * registry access. For players it then gives a PHILOSOPHICALKIDNEYSTONE and removes one KNIFEY.
 */
package net.mcreator.thegrapemod.procedures;

import net.mcreator.thegrapemod.init.TheGrapeModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class KnifeyEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage comes before the gift and the removal, and it also applies when the entity is
		// not a player.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheGrapeModModItems.PHILOSOPHICALKIDNEYSTONE.get()));
		}
		// take one Knifey out of the inventory
		if (entity instanceof Player _player) {
			// The match compares each stack's m_41720_ result with the registered KNIFEY by
			// reference, so any Knifey stack qualifies whatever its other data. The last argument
			// comes from the player's f_36095_ menu.
			_player.m_150109_().m_36022_(p -> TheGrapeModModItems.KNIFEY.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
