// Stand-in for the host class net.minecraft.entity.ai.EntityAILeapAtTarget: jumps at the attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

    public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
        this.func_75248_a(5);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
