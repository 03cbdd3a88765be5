/*
 * Gives the Thing the spider's model. The constructor passes the baked root part to the spider
 * model, and createBodyLayer returns the spider's body layer definition. LAYER_LOCATION is the key
 * ThingRenderer bakes its root part from, so that definition has to be registered under the same
 * key before the renderer is built.
 */
package com.meldevex.watcherbelow.events;

import com.meldevex.watcherbelow.WatcherBelowMod;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

// The game's spider body stands in for the Thing's missing art.
public class ThingModel extends SpiderModel<ThingEntity> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(WatcherBelowMod.MODID, "thing"), "main");

    public ThingModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return SpiderModel.createSpiderBodyLayer();
    }
}
