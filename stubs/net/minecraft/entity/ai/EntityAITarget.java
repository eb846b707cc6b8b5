// Stand-in for the host class net.minecraft.entity.ai.EntityAITarget: a task that picks the owner's attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityAITarget extends EntityAIBase {

    protected final EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this(creature, checkSight, false);
    }

    public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
        this.field_75299_d = creature;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = this.field_75299_d.func_70638_az();
        // Only null and alive are checked here; the game also drops a target that is out of follow
        // range, on the owner's team or long unseen.
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75251_c() {
        this.field_75299_d.func_70624_b(null);
    }
}
