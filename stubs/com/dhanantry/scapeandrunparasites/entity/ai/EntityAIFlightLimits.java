// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightLimits: AI task that keeps a flyer within a height above ground; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIFlightLimits extends EntityAIBase {

    protected EntityParasiteBase parasite;
    protected int maxHeight;
    protected boolean fromGround;

    public EntityAIFlightLimits(EntityParasiteBase parasite, int maxHeight, boolean fromGround) {
        this.parasite = parasite;
        this.maxHeight = maxHeight;
        this.fromGround = fromGround;
    }

    public boolean func_75250_a() {
        return false;
    }
}
