// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	static final java.util.Map<String, ResourceKey<?>> KEYS = new java.util.HashMap<>();
	final ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + "/" + location, k -> new ResourceKey<>(location)); }
	/**
	 * Makes a new key each call; Minecraft interns registry keys.
	 */
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
	public ResourceLocation m_135782_() { return location; }
}
