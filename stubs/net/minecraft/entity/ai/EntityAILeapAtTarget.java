// Stand-in for the host class net.minecraft.entity.ai.EntityAILeapAtTarget: jumps at the attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

    private final EntityLiving leaper;
    private final float leapMotionY;

    public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
        this.leaper = leapingEntity;
        this.leapMotionY = leapMotionYIn;
        this.func_75248_a(5);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
