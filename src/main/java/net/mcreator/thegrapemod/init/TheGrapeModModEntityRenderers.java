/*
 * On the client only, when Forge asks for entity renderers on the mod bus, this binds a renderer
 * factory to each of three mod entity types.
 */
package net.mcreator.thegrapemod.init;

import net.mcreator.thegrapemod.client.renderer.TangerinepillagersRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGrapeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here because this event runs after entity
		// registration. Both projectile types reuse ThrownItemRenderer, which draws the entity as
		// a flat item sprite.
		event.registerEntityRenderer(TheGrapeModModEntities.GRAPETWHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheGrapeModModEntities.ACTUALGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheGrapeModModEntities.TANGERINEPILLAGERS.get(), TangerinepillagersRenderer::new);
	}
}
