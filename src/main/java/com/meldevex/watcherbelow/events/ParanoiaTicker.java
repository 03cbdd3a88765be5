/*
 * Counts how long each player stays below Y=0 and, once enough time has built up, spawns a Watcher
 * behind them. On every server tick end, the player's counters are read from persistent NBT under
 * the mod id, updated, and written back, so they carry over between ticks.
 */
package com.meldevex.watcherbelow.events;

import com.meldevex.watcherbelow.WatcherBelowMod;
import com.meldevex.watcherbelow.data.PlayerData;
import com.meldevex.watcherbelow.registry.ModEntities;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = WatcherBelowMod.MODID)
public class ParanoiaTicker {

    /**
     * Forge fires this for every player on both logical sides, at START and END of each tick.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        // Skipping START and the client leaves one update per player per tick.
        if (event.phase != TickEvent.Phase.END || player.level().isClientSide()) {
            return;
        }
        PlayerData data = new PlayerData();
        data.deserializeNBT(player.getPersistentData().getCompound(WatcherBelowMod.MODID));
        if (player.getY() < 0) {
            data.setTicksUnderground(data.getTicksUnderground() + 1);
            // Surfacing resets the tick counter but not awareness, so 100 awareness needs at least
            // 2000 underground ticks, possibly spread over several trips.
            if (data.getTicksUnderground() % 20 == 0) {
                data.setAwareness(data.getAwareness() + 1);
            }
        } else {
            data.setTicksUnderground(0);
        }
        if (data.getAwareness() >= 100) {
            WatcherEntity watcher = ModEntities.WATCHER.get().create(player.level());
            Vec3 behind = player.getViewVector(1.0F).scale(-12);
            // Only x and z of the reversed view are used, so the spawn is at the player's height;
            // looking straight down leaves almost no horizontal offset.
            watcher.moveTo(player.getX() + behind.x(), player.getY(), player.getZ() + behind.z(), player.getYRot(), 0);
            player.level().addFreshEntity(watcher);
            data.setAwareness(0);
        }
        // Without this write-back, every change made this tick would be lost.
        player.getPersistentData().put(WatcherBelowMod.MODID, data.serializeNBT());
    }
}
