// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's fields are registries, with keys in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), ENTITY_TYPES = key("entity_type"), FEATURES = key("worldgen/feature"), MOB_EFFECTS = key("mob_effect"),
			PAINTING_VARIANTS = key("painting_variant"), SOUND_EVENTS = key("sound_event");
	static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
