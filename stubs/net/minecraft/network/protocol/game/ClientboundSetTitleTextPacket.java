// Game stand-in.
package net.minecraft.network.protocol.game;

public record ClientboundSetTitleTextPacket(Object text) {}
