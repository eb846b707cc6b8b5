// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAINexusGrow: AI task that grows a nexus parasite to its next stage; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAINexusGrow extends EntityAIBase {

    public EntityAINexusGrow(EntityParasiteBase parasite, int speed, byte stage) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
