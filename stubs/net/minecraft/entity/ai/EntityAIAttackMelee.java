// Stand-in for the host class net.minecraft.entity.ai.EntityAIAttackMelee: walks to the attack target and hits it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {

    protected EntityCreature field_75441_b;

    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }
}
