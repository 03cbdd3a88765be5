// Game stand-in.
package net.minecraft.client.renderer;

public record RenderType(Object texture) {
    /**
     * Only wraps the texture in a record; no render state is built.
     */
    public static RenderType eyes(Object texture) { return new RenderType(texture); }
}
