// Game stand-in.
package net.minecraft.sounds;

public enum SoundEvents { ENDERMAN_SCREAM, ENDERMAN_TELEPORT, WARDEN_HEARTBEAT }
