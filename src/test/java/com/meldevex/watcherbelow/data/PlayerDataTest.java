/*
 * Checks PlayerData's awareness rules. Set values are clamped to 0..100, so 150 reads 100 and -5
 * reads 0. Deserializing an empty tag turns a stored 40 back into 0.
 */
package com.meldevex.watcherbelow.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.Test;

class PlayerDataTest {
    @Test
    void awarenessIsClampedAndAMissingKeyReadsAsZero() {
        PlayerData data = new PlayerData();
        data.setAwareness(150);
        assertEquals(100, data.getAwareness());
        data.setAwareness(-5);
        assertEquals(0, data.getAwareness());
        data.setAwareness(40);
        data.deserializeNBT(new CompoundTag());
        assertEquals(0, data.getAwareness());
    }
}
