// Stand-in for the host class net.minecraft.entity.ai.EntityAIHurtByTarget: targets whoever hurt the owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        super(creatureIn, true);
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
