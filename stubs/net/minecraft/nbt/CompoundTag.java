// Game stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public void putInt(String key, int value) { values.put(key, value); }
    /**
     * Only an int stored by putInt reads back; the game also converts other number tags, and both
     * give 0 for a missing key.
     */
    public int getInt(String key) { return values.get(key) instanceof Integer value ? value : 0; }
    public void put(String key, CompoundTag value) { values.put(key, value); }
    public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
}
