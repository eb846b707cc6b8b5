// Stand-in for the host class net.minecraft.entity.ai.EntityLookHelper: where a mob wants to look.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {

    public EntityLookHelper(EntityLiving entitylivingIn) {
    }

    public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
        this.func_75650_a(entityIn.field_70165_t, entityIn.field_70163_u + (double) entityIn.func_70047_e(), entityIn.field_70161_v, deltaYaw, deltaPitch);
    }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
    }
}
