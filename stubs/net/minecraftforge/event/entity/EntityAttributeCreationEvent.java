// Forge stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
    /**
     * Discards the pair; Forge records it as the type's attributes.
     */
    public void put(Object type, Object attributes) {}
}
