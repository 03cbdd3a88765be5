// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    /**
     * Sending only logs the packet's text in the level log; the game sends it to the client.
     */
    public final Connection connection = packet -> level().log.add(packet.toString());

    public ServerPlayer(Level level) { super(level); }

    public interface Connection { void send(Object packet); }
}
