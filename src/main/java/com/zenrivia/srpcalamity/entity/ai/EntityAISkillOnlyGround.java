package com.zenrivia.srpcalamity.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

/**
 * EntityAISkill that only starts while its parasite stands on the ground (a head cannot leap from
 * water or mid-air).
 */
public class EntityAISkillOnlyGround<T extends EntityParasiteBase> extends EntityAISkill {
    private final T parasite;

    public EntityAISkillOnlyGround(T parasite, int minCooldown, int maxCooldown, int range, boolean needsTarget, int skill) {
        super(parasite, minCooldown, maxCooldown, range, needsTarget, skill);
        this.parasite = parasite;
    }

    @Override
    public boolean func_75250_a() {
        return this.parasite.field_70122_E && super.func_75250_a();
    }
}
