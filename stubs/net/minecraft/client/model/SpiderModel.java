// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class SpiderModel<T> {
    public SpiderModel(ModelPart root) {}
    /**
     * Returns an empty layer; the game's version builds the spider's body parts.
     */
    public static LayerDefinition createSpiderBodyLayer() { return new LayerDefinition(); }
}
