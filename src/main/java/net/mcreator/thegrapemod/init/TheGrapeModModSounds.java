/*
 * Registers eleven sound events in Forge's deferred sound registry, each built lazily when sound
 * registration fires. Every entry passes a ResourceLocation whose namespace and path repeat its
 * own registry name, so the event's id matches its key. A new sound therefore needs its path
 * written twice, once for the registry and once for the location, and a mismatch leaves the two
 * ids different.
 */
package net.mcreator.thegrapemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrapeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_grape_mod");
	/**
	 * The static factory on SoundEvent builds the event from the location alone. The id
	 * "the_grape_mod:gaysexsounds" is also the key that the namespace's sound definitions must use
	 * for this entry to have audio.
	 */
	public static final RegistryObject<SoundEvent> GAYSEXSOUNDS = REGISTRY.register("gaysexsounds", () -> SoundEvent.m_262824_(new ResourceLocation("the_grape_mod", "gaysexsounds")));
	public static final RegistryObject<SoundEvent> CD = REGISTRY.register("cd", () -> SoundEvent.m_262824_(new ResourceLocation("the_grape_mod", "cd")));
	public static final RegistryObject<SoundEvent> ZAHAR = REGISTRY.register("zahar", () -> SoundEvent.m_262824_(new ResourceLocation("the_grape_mod", "zahar")));
	public static final RegistryObject<SoundEvent> NIGHT1 = REGISTRY.register("night1", () -> SoundEvent.m_262824_(new ResourceLocation("the_grape_mod", "night1")));
	public static final RegistryObject<SoundEvent> NIGHT2 = REGISTRY.register("night2", () -> SoundEvent.m_262824_(new ResourceLocation("the_grape_mod", "night2")));
	public static final RegistryObject<SoundEvent> NORMAL1 = REGISTRY.register("normal1", () -> SoundEvent.m_262824_(new ResourceLocation("the_grape_mod", "normal1")));
	public static final RegistryObject<SoundEvent> NIGHT3 = REGISTRY.register("night3", () -> SoundEvent.m_262824_(new ResourceLocation("the_grape_mod", "night3")));
	public static final RegistryObject<SoundEvent> NORMAL2 = REGISTRY.register("normal2", () -> SoundEvent.m_262824_(new ResourceLocation("the_grape_mod", "normal2")));
	public static final RegistryObject<SoundEvent> NORMAL3 = REGISTRY.register("normal3", () -> SoundEvent.m_262824_(new ResourceLocation("the_grape_mod", "normal3")));
	public static final RegistryObject<SoundEvent> NORMAL4 = REGISTRY.register("normal4", () -> SoundEvent.m_262824_(new ResourceLocation("the_grape_mod", "normal4")));
	public static final RegistryObject<SoundEvent> NORMAL5 = REGISTRY.register("normal5", () -> SoundEvent.m_262824_(new ResourceLocation("the_grape_mod", "normal5")));
}
