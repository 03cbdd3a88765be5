// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Both register methods discard what they are given; Forge keeps the layer definitions and
 * renderer providers for the client to bake and use.
 */
public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions {
        public void registerLayerDefinition(Object layer, Supplier<?> definition) {}
    }

    public static class RegisterRenderers {
        public void registerEntityRenderer(Object type, EntityRendererProvider provider) {}
    }
}
