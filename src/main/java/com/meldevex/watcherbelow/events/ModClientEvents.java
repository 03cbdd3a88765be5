/*
 * Listens on the mod event bus and supplies game data for the two mod entity types: their base
 * attributes, the layer definition for the thing's model, and a renderer for each type. The entity
 * types are read from their registry objects, so these handlers rely on the entity register having
 * been filled first.
 */
package com.meldevex.watcherbelow.events;

import com.meldevex.watcherbelow.WatcherBelowMod;
import com.meldevex.watcherbelow.registry.ModEntities;

import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = WatcherBelowMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModClientEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.THING.get(), ThingEntity.createAttributes().build());
        // The watcher gets plain monster defaults, unlike the thing, which uses its own attribute
        // builder.
        event.put(ModEntities.WATCHER.get(), Monster.createMonsterAttributes().build());
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ThingModel.LAYER_LOCATION, ThingModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.THING.get(), ThingRenderer::new);
        event.registerEntityRenderer(ModEntities.WATCHER.get(), WatcherRenderer::new);
    }
}
