/*
 * Draws the Watcher on the client with the vanilla Enderman model and a shadow radius of 0.5. It
 * skins the model with the mod's watcher texture and adds an eyes layer drawn from a separate
 * texture.
 */
package com.meldevex.watcherbelow.events;

import com.meldevex.watcherbelow.WatcherBelowMod;

import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, EndermanModel<WatcherEntity>> {

    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath(WatcherBelowMod.MODID, "textures/entity/enderman/watcher.png");

    public WatcherRenderer(EntityRendererProvider.Context context) {
        // Watcher için EndermanModel kullanılıyor
        super(context, new EndermanModel<>(context.bakeLayer(ModelLayers.ENDERMAN)), 0.5F);

        // Watcher'ın parlayan gözleri için EyesLayer eklendi
        this.addLayer(new EyesLayer<WatcherEntity, EndermanModel<WatcherEntity>>(this) {
            @Override
            public RenderType renderType() {
                // RenderType.eyes draws this texture at full brightness, so the eyes glow even in
                // darkness; a new ResourceLocation is built on each call.
                return RenderType.eyes(ResourceLocation.fromNamespaceAndPath(WatcherBelowMod.MODID, "textures/entity/enderman/watcher_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(WatcherEntity entity) {
        // Every Watcher gets the same texture, and the entity argument is ignored.
        return TEXTURE;
    }
}
