// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityHullAdapted: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAdapted;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityHullAdapted extends EntityPAdapted {

    public EntityHullAdapted(World worldIn) {
        super(worldIn);
    }

    public World func_82194_d() {
        return this.field_70170_p;
    }

    public boolean func_70965_a(MultiPartEntityPart part, DamageSource source, float damage) {
        return false;
    }
}
