// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> log = new ArrayList<>();

    public boolean isClientSide() { return !(this instanceof ServerLevel); }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    public void playSound(Player except, double x, double y, double z, Object sound, Object source, float volume, float pitch) { log.add(sound.toString()); }

    /**
     * A negative distance finds no player here, while the game treats it as no limit.
     */
    public Player getNearestPlayer(Entity from, double distance) {
        Player nearest = null;
        for (Entity entity : entities) {
            if (entity instanceof Player player && from.distanceTo(player) <= distance) {
                nearest = player;
                distance = from.distanceTo(player);
            }
        }
        return nearest;
    }
}
