// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
    Object create(Context context);

    record Context() {
        /**
         * Ignores the layer and returns an empty part; the game bakes the registered layer and
         * throws when none is registered under that key.
         */
        public ModelPart bakeLayer(Object layer) { return new ModelPart(); }
    }
}
