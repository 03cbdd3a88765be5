// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public interface ForgeRegistries {
    /**
     * Plain mutable maps, not Forge registries.
     */
    Map<String, Object> ENTITY_TYPES = new HashMap<>();
    Map<String, Object> SOUND_EVENTS = new HashMap<>();
}
