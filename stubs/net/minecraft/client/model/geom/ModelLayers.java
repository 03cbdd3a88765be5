// Game stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public interface ModelLayers {
    ModelLayerLocation ENDERMAN = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "enderman"), "main");
}
