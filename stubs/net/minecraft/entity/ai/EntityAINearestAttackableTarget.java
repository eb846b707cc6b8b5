// Stand-in for the host class net.minecraft.entity.ai.EntityAINearestAttackableTarget: targets the nearest entity of a class.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this(creature, classTarget, checkSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
        this(creature, classTarget, 10, checkSight, onlyNearby, null);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable Predicate<? super T> targetSelector) {
        super(creature, checkSight, onlyNearby);
        // The target class, chance and selector are ignored here.
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        // Always false here, so no target is ever picked; the game's task searches for the nearest
        // matching entity.
        return false;
    }
}
