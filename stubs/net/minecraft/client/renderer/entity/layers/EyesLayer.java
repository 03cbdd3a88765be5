// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;

public abstract class EyesLayer<T, M> {
    /**
     * The renderer argument is ignored, unlike Forge's EyesLayer, which passes it up.
     */
    public EyesLayer(Object renderer) {}
    public abstract RenderType renderType();
}
