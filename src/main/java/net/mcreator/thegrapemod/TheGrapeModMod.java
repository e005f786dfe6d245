/*
 * Mod entry point: its constructor hands the mod event bus to register(bus) on the REGISTRY field
 * of eight init holders, sounds through paintings.
 */
package net.mcreator.thegrapemod;

import net.mcreator.thegrapemod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_grape_mod")
public class TheGrapeModMod {
	public TheGrapeModMod() {
		// Registration happens in the constructor, before the bus posts registry events, so the
		// deferred entries are seen.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGrapeModModSounds.REGISTRY.register(bus);
		TheGrapeModModBlocks.REGISTRY.register(bus);
		TheGrapeModModItems.REGISTRY.register(bus);
		TheGrapeModModEntities.REGISTRY.register(bus);
		TheGrapeModModTabs.REGISTRY.register(bus);
		TheGrapeModModFeatures.REGISTRY.register(bus);
		TheGrapeModModMobEffects.REGISTRY.register(bus);
		TheGrapeModModPaintings.REGISTRY.register(bus);
	}
}
