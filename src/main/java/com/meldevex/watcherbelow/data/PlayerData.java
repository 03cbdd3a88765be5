/*
 * Stores one player's awareness level, which its setter keeps within 0–100, and an underground
 * tick count, and writes both to and reads both from an NBT compound under the keys "awareness"
 * and "ticksUnderground".
 */
package com.meldevex.watcherbelow.data;

import net.minecraft.nbt.CompoundTag;

public class PlayerData {
    private int awareness = 0; // 0 - 100
    private int ticksUnderground = 0;

    public int getAwareness() { return awareness; }
    /**
     * For example, 130 stores 100 and -5 stores 0.
     */
    public void setAwareness(int value) { this.awareness = Math.max(0, Math.min(100, value)); }

    public int getTicksUnderground() { return ticksUnderground; }
    public void setTicksUnderground(int value) { this.ticksUnderground = value; }

    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        tag.putInt("awareness", this.awareness);
        tag.putInt("ticksUnderground", this.ticksUnderground);
        return tag;
    }

    public void deserializeNBT(CompoundTag tag) {
        this.awareness = tag.getInt("awareness");
        this.ticksUnderground = tag.getInt("ticksUnderground");
    }
}
