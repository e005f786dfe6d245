// Minecraft stand-in.
package net.minecraft.network.protocol.game;

public record ClientboundPlayerAbilitiesPacket(Object abilities) {}
