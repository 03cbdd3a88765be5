/*
 * Defines the Thing as a monster that adds nothing to its parent: the constructor passes type and
 * level up, and createAttributes hands back the stock monster attribute builder.
 */
package com.meldevex.watcherbelow.events;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThingEntity extends Monster {

    public ThingEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes();
    }
}
