// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    private final CompoundTag persistentData = new CompoundTag();

    public Player(Level level) { super(null, level); }
    public CompoundTag getPersistentData() { return persistentData; }
    /**
     * Only logs the effect's text; the game applies the effect to the player.
     */
    public void addEffect(Object effect) { level().log.add(effect.toString()); }
}
