/*
 * A hostile mob that runs server-side each tick and haunts the nearest player within 50 blocks. On
 * its first tick with a player in range it screams and shows a red title. Every 20 ticks it
 * resends the title, plays a heartbeat and applies nausea and blindness. Every 5 ticks it checks
 * whether that player is looking straight at it; if so, it clears the title, plays a teleport
 * sound with smoke and removes itself.
 */
package com.meldevex.watcherbelow.events;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundClearTitlesPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WatcherEntity extends Monster {

    /**
     * Per-instance flag that makes the scream and title setup run only once; nothing here sets it
     * back to false.
     */
    private boolean hasTriggeredInitialSpawn = false;

    public WatcherEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    @Override
    public void tick() {
        super.tick();
        if (!this.level().isClientSide() && this.isAlive()) {
            // Null when no player is within 50 blocks, and the ServerPlayer pattern check then
            // skips everything; the chosen player can change from tick to tick.
            Player player = this.level().getNearestPlayer(this, 50.0D);
            if (player instanceof ServerPlayer sp) {

                if (!hasTriggeredInitialSpawn) {
                    // A null player argument plays the sound to everyone nearby, including this
                    // player; pitch 0.4 deepens the scream.
                    this.level().playSound(null, sp.getX(), sp.getY(), sp.getZ(), SoundEvents.ENDERMAN_SCREAM, SoundSource.HOSTILE, 1.2F, 0.4F);
                    // Fade in 5 ticks, stay 20, fade out 10. The title is re-sent every 20
                    // ticks below, so it fades once the Watcher stops sending it.
                    sp.connection.send(new ClientboundSetTitlesAnimationPacket(5, 20, 10));
                    Component message = Component.literal("He's here.").withStyle(ChatFormatting.DARK_RED, ChatFormatting.BOLD);
                    sp.connection.send(new ClientboundSetTitleTextPacket(message));
                    hasTriggeredInitialSpawn = true;
                }

                if (this.tickCount % 20 == 0) {
                    Component message = Component.literal("He's here.").withStyle(ChatFormatting.DARK_RED, ChatFormatting.BOLD);
                    sp.connection.send(new ClientboundSetTitleTextPacket(message));
                    this.level().playSound(null, sp.getX(), sp.getY(), sp.getZ(), SoundEvents.WARDEN_HEARTBEAT, SoundSource.HOSTILE, 1.5F, 0.4F);
                    // Nausea lasts 50 ticks and blindness 30, both longer than the 20-tick
                    // interval, so they stay on while the player is in range and wear off 30 and
                    // 10 ticks after the last refresh.
                    sp.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 50, 1, false, false));
                    sp.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 30, 0, false, false));
                }

                // 5 tickte bir
                if (this.tickCount % 5 == 0) {
                    Vec3 lookVec = sp.getViewVector(1.0F).normalize();
                    // Points from the player's eyes to the Watcher's eyes; with both vectors
                    // normalized, their dot product is the cosine of the angle between the
                    // player's gaze and the Watcher.
                    Vec3 watcherVec = new Vec3(this.getX() - sp.getX(), this.getEyeY() - sp.getEyeY(), this.getZ() - sp.getZ()).normalize();

                    // Since cos 11° ≈ 0.982, the threshold is a cone of about 11 degrees; the
                    // line-of-sight check stops looks through walls from counting.
                    double dot = lookVec.dot(watcherVec);

                    // Oyuncu doğrudan watcher'a bakıyorsa yok ol
                    if (dot > 0.982 && sp.hasLineOfSight(this)) {
                        // Clears the title at once, without waiting out its stay.
                        sp.connection.send(new ClientboundClearTitlesPacket(true));
                        this.level().playSound(null, this.getX(), this.getY(), this.getZ(), SoundEvents.ENDERMAN_TELEPORT, SoundSource.HOSTILE, 1.0F, 0.5F);
                        if (this.level() instanceof ServerLevel serverLevel) {
                            serverLevel.sendParticles(ParticleTypes.SMOKE,
                                    this.getX(), this.getY() + 1.0D, this.getZ(), 25, 0.2, 0.6, 0.2, 0.02);
                        }
                        this.discard();
                    }
                }
            }
        }
    }
}
