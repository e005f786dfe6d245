// Minecraft stand-in.
package net.minecraft.core;

public class RegistryAccess {
	public Registry<Object> m_175515_(Object key) { return entry -> entry; }
}
