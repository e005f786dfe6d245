// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	final ResourceKey<Level> dimension;
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	/**
	 * Non-ServerLevel means client; Minecraft stores a flag.
	 */
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public net.minecraft.core.RegistryAccess m_9598_() { return new net.minecraft.core.RegistryAccess(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
