// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidEntityStatus: AI task that flees from chosen entities and sets the parasite status; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAvoidEntityStatus<T extends Entity> extends EntityAIBase {

    public EntityAIAvoidEntityStatus(EntityParasiteBase parasite, Class<T> classToAvoid, Predicate<? super T> avoidTargetSelector, float avoidDistance, double speed) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
