/*
 * Declares the mod's two monster entity types in a deferred register. Each builder lambda runs
 * only once the register is attached to the bus and the registry events fire.
 */
package com.meldevex.watcherbelow.registry;

import com.meldevex.watcherbelow.WatcherBelowMod;
import com.meldevex.watcherbelow.events.ThingEntity;
import com.meldevex.watcherbelow.events.WatcherEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, WatcherBelowMod.MODID);

    public static final RegistryObject<EntityType<WatcherEntity>> WATCHER =
            ENTITIES.register("watcher", () -> EntityType.Builder.of(WatcherEntity::new, MobCategory.MONSTER)
                    .sized(0.6f, 2.9f)
                    .build("watcher"));

    public static final RegistryObject<EntityType<ThingEntity>> THING =
            ENTITIES.register("thing", () -> EntityType.Builder.of(ThingEntity::new, MobCategory.MONSTER)
                    .sized(0.8f, 0.9f)
                    .build("thing"));
}
