/*
 * Draws the Thing. The constructor bakes the root part stored under ThingModel.LAYER_LOCATION and
 * wraps it in a ThingModel with a shadow radius of 0.5. getTextureLocation gives every Thing the
 * same fixed texture.
 */
package com.meldevex.watcherbelow.events;

import com.meldevex.watcherbelow.WatcherBelowMod;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThingRenderer extends MobRenderer<ThingEntity, ThingModel> {

    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath(WatcherBelowMod.MODID, "textures/entity/thing.png");

    public ThingRenderer(EntityRendererProvider.Context context) {
        super(context, new ThingModel(context.bakeLayer(ThingModel.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(ThingEntity entity) {
        return TEXTURE;
    }
}
