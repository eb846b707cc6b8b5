/*
 * Ancient parasite entity that keeps the base behaviour: it registers under a fixed parasite ID
 * and answers the multi-part hooks with a null world and a false result for every part hit.
 */
package com.zenrivia.srpcalamity.entity.monster.ancient;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAncient;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDivam extends EntityPAncient {
    public EntityDivam(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2288;
    }

    public World func_82194_d(){
        return null;
    }

    public boolean func_70965_a(MultiPartEntityPart multiPartEntityPart, DamageSource source, float damage){
        return false;
    }
}
