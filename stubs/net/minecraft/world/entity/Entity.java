// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final Level level;
    private double x, y, z;
    private float yRot, xRot;
    private boolean removed;
    public int tickCount;

    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    /**
     * Eye height is fixed at 1.62 for every entity; the game takes it from the entity's size and
     * pose.
     */
    public double getEyeY() { return y + 1.62; }
    public float getYRot() { return yRot; }
    public float distanceTo(Entity other) { return (float) Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z); }
    public void tick() { tickCount++; }
    public void discard() { removed = true; }
    public boolean isAlive() { return !removed; }
    // The stand-in world has no blocks.
    public boolean hasLineOfSight(Entity other) { return true; }

    public void moveTo(double x, double y, double z, float yRot, float xRot) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public Vec3 getViewVector(float partialTick) {
        double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
