// Stand-in for the host class net.minecraft.entity.ai.EntityAIAvoidEntity: runs from entities of a class.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {

    public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, Predicate<? super T> avoidTargetSelectorIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
