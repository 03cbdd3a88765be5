/*
 * Checks the mod's tick-driven scene end to end, with load run once for the class to register the
 * mod's listeners and registries. One test replays ModLoader.scene, which puts a player at y -30,
 * and reads the level log for the order of sounds, title, effects, title clearing and smoke. The
 * other test ticks a player left at y 0 for 2100 ticks and expects no new entity.
 */
package com.meldevex.watcherbelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SceneTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void watcherComesBehindTheDeepPlayerAndVanishesWhenSeen() {
        ServerLevel level = ModLoader.scene();
        Entity watcher = level.entities.get(1);
        // The player faced yaw 0, whose view vector is (0, 0, 1), so z -12 is 12 blocks the
        // opposite way from where it looked.
        assertEquals(-12.0, watcher.getZ());
        assertEquals(2, level.entities.size());
        assertEquals(3, ForgeRegistries.ENTITY_TYPES.size() + ForgeRegistries.SOUND_EVENTS.size());
        assertTrue(String.join("\n", level.log).matches("(?s)ENDERMAN_SCREAM\n.*stay=20,.*He's here.*WARDEN_HEARTBEAT.*CONFUSION.*BLINDNESS"
                + ".*\nClientboundClearTitlesPacket.*\nENDERMAN_TELEPORT\nSMOKE"));
    }

    @Test
    void playerAboveGroundNeverMeetsTheWatcher() {
        ServerLevel level = new ServerLevel();
        level.addFreshEntity(new ServerPlayer(level));
        for (int tick = 0; tick < 2100; tick++) {
            level.tick();
        }
        assertEquals(1, level.entities.size());
    }
}
