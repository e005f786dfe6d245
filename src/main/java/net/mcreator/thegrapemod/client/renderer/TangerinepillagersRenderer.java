/*
 * Renders TangerinepillagersEntity through MobRenderer with a Modelno_way model made from the
 * layer at Modelno_way.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.thegrapemod.client.renderer;

import net.mcreator.thegrapemod.client.model.Modelno_way;
import net.mcreator.thegrapemod.entity.TangerinepillagersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TangerinepillagersRenderer extends MobRenderer<TangerinepillagersEntity, Modelno_way<TangerinepillagersEntity>> {
	public TangerinepillagersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelno_way<>(context.m_174023_(Modelno_way.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity's state: every tangerine pillager gets this one texture under the
	 * the_grape_mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TangerinepillagersEntity entity) {
		return new ResourceLocation("the_grape_mod:textures/entities/tangerinepillagers.png");
	}
}
