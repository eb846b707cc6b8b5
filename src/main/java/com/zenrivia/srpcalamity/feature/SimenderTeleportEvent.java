package com.zenrivia.srpcalamity.feature;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

/**
 * Posted before a simender pearl pulls a player to its target. Cancelling it leaves the player
 * where it is. The pearl also passes the damage of the move; no listener reads it, so it is not
 * kept.
 */
@Cancelable
public class SimenderTeleportEvent extends LivingEvent {

    private final double targetX;
    private final double targetY;
    private final double targetZ;

    public SimenderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage) {
        super(entity);
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;
    }

    public double getTargetX() {
        return this.targetX;
    }

    public double getTargetY() {
        return this.targetY;
    }

    public double getTargetZ() {
        return this.targetZ;
    }
}
