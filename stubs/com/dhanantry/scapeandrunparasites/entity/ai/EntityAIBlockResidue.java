// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIBlockResidue: AI task that leaves parasite residue blocks behind; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIBlockResidue extends EntityAIBase {

    public EntityAIBlockResidue(EntityParasiteBase parasite, int chance) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
