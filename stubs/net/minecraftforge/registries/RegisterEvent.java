// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> registryKey, java.util.Map<ResourceLocation, Object> entries) {
	public void register(ResourceKey<?> key, ResourceLocation name, java.util.function.Supplier<?> valueSupplier) {
		if (key == registryKey)
			entries.put(name, valueSupplier.get());
	}
}
