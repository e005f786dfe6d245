// Minecraft stand-in.
package net.minecraft.server;

import java.nio.file.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	final java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.HashMap<>();
	/**
	 * Takes no arguments, unlike Minecraft's; the levels are the overworld plus one per dimension
	 * JSON found.
	 */
	public MinecraftServer() throws Exception {
		add("overworld");
		Path data = Path.of(getClass().getResource("/data").toURI());
		for (Path file : Files.walk(data).filter(file -> file.getParent().endsWith("dimension")).toList())
			add(data.relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", ""));
	}
	void add(String id) {
		ResourceKey<Level> key = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(id));
		levels.put(key, new ServerLevel(key));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
