// Minecraft stand-in.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public final java.util.List<Object> sent = new java.util.ArrayList<>();
	/**
	 * Records packets, sends nothing.
	 */
	public void m_9829_(Object packet) { sent.add(packet); }
}
