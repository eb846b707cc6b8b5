// Stand-in for the host class net.minecraft.entity.ai.EntityAILookIdle: looks around at random.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

    public EntityAILookIdle(EntityLiving entitylivingIn) {
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
