// Game stand-in.
package net.minecraft.network.chat;

import java.util.List;

public record Component(String text, List<Object> style) {
    public static Component literal(String text) { return new Component(text, List.of()); }
    /**
     * Returns a new component whose style replaces any earlier one; the game changes the component
     * in place and adds to its style.
     */
    public Component withStyle(Object... style) { return new Component(text, List.of(style)); }
}
