/*
 * Reacts to the braindamage effect starting. It sends a player a chat message, moves a server
 * player into the the_grape_mod:bfbdimensionlol level unless the player is already there, gives
 * any player a BLUEPRINT_1, and then damages the entity for 1. A null entity returns at once.
 */
package net.mcreator.thegrapemod.procedures;

import net.mcreator.thegrapemod.init.TheGrapeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BraindamageEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.m_9236_().m_5776_()) {
			player.m_5661_(Component.m_237113_("you got brain damage"), false);
		}
		// move the player into the bfbdimensionlol dimension
		if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_grape_mod:bfbdimensionlol"));
			// This check returns from the whole method, not just the teleport, so a player already
			// in this dimension gets neither the blueprint nor the damage.
			if (player.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			// If the server has no level under that key, only the teleport is skipped; the gift
			// and the damage still follow.
			if (nextLevel != null) {
				player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				// After the move, the player's abilities and then each active effect are resent to
				// the client, with one packet per effect.
				for (MobEffectInstance effect : player.m_21220_())
					player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
				player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheGrapeModModItems.BLUEPRINT_1.get()));
		}
		// Damage applies to any non-null entity, player or not. The damage type is looked up from
		// the world's registry access on every call.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
