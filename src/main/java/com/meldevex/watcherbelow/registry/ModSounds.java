/*
 * Registers one sound event, the thing's chase sound, through a deferred register under the mod
 * namespace.
 */
package com.meldevex.watcherbelow.registry;

import com.meldevex.watcherbelow.WatcherBelowMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, WatcherBelowMod.MODID);

    public static final RegistryObject<SoundEvent> THING_CHASE_SOUND =
            SOUND_EVENTS.register("thing_chase", () ->
                    SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(WatcherBelowMod.MODID, "thing_chase")));

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
