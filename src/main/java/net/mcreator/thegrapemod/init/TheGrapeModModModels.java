/*
 * On the client, when Forge collects layer definitions on the mod bus, ties Modelno_way's layer
 * location to its createBodyLayer method. This lets the model geometry be baked under that
 * location for any renderer that looks it up.
 */
package net.mcreator.thegrapemod.init;

import net.mcreator.thegrapemod.client.model.Modelno_way;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGrapeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelno_way.LAYER_LOCATION, Modelno_way::createBodyLayer);
	}
}
