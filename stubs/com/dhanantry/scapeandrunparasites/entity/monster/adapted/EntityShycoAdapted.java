// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAdapted;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityShycoAdapted extends EntityPAdapted {

    public EntityShycoAdapted(World worldIn) {
        super(worldIn);
    }

    public World func_82194_d() {
        return this.field_70170_p;
    }

    public boolean func_70965_a(MultiPartEntityPart part, DamageSource source, float damage) {
        return false;
    }
}
