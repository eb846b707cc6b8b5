// Stand-in for the host class net.minecraft.entity.ai.EntityAIAvoidEntity: runs from entities of a class.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {

    protected final EntityCreature field_75380_a;
    private final Class<T> classToAvoid;
    private final Predicate<? super T> avoidTargetSelector;
    private final float avoidDistance;
    private final double farSpeed;
    private final double nearSpeed;

    public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
        this(entityIn, classToAvoidIn, null, avoidDistanceIn, farSpeedIn, nearSpeedIn);
    }

    public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, Predicate<? super T> avoidTargetSelectorIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
        this.field_75380_a = entityIn;
        this.classToAvoid = classToAvoidIn;
        this.avoidTargetSelector = avoidTargetSelectorIn;
        this.avoidDistance = avoidDistanceIn;
        this.farSpeed = farSpeedIn;
        this.nearSpeed = nearSpeedIn;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
