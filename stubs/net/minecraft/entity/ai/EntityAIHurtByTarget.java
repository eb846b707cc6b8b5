// Stand-in for the host class net.minecraft.entity.ai.EntityAIHurtByTarget: targets whoever hurt the owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {

    private final boolean entityCallsForHelp;
    private final Class<?>[] excludedReinforcementTypes;

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        super(creatureIn, true);
        this.entityCallsForHelp = entityCallsForHelpIn;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
