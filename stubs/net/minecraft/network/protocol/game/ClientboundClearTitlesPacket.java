// Game stand-in.
package net.minecraft.network.protocol.game;

public record ClientboundClearTitlesPacket(boolean resetTimes) {}
