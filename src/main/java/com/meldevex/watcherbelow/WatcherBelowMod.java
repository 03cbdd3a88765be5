/*
 * Mod entry point: on construction it takes the mod event bus and attaches the entity and sound
 * deferred registers, so their entries are created when the registry events fire.
 */
package com.meldevex.watcherbelow;

import com.meldevex.watcherbelow.registry.ModEntities;
import com.meldevex.watcherbelow.registry.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WatcherBelowMod.MODID)
public class WatcherBelowMod {
    public static final String MODID = "watcherbelow";

    public WatcherBelowMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both registers must be attached here during construction, because entries added after
        // the registry events have fired are not registered.
        ModEntities.ENTITIES.register(bus);
        ModSounds.SOUND_EVENTS.register(bus);
    }
}
