/*
 * Infected enderman head variant that regrows into an EntityInfEndermanAqua body. Its melee hook
 * treats contact with a living EntityInhooM as food: repairBody spawns the new body and the Inhoom
 * is removed. Every other target falls through to the parent attack.
 */
package com.zenrivia.srpcalamity.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfEndermanAqua;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The head of the aqua infected enderman (EntityInfEndermanAqua).
 */
public class EntityInfEndermanAquaHead extends EntityInfEndermanHead {

    public EntityInfEndermanAquaHead(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.InfEndermanAquaHead;
    }

    /**
     * Copies the head's skin onto the new body so the variant carries over, then passes head and
     * body to ParasiteEventEntity.spawnNext.
     */
    public void repairBody() {
        EntityParasiteBase reBody = new EntityInfEndermanAqua(this.field_70170_p);
        reBody.setSkin(this.getSkin());
        ParasiteEventEntity.spawnNext(this, reBody, true, false);
    }

    @Override
    public boolean func_70652_k(@Nonnull Entity entityIn) {
        // Both must be alive, and the Inhoom is marked dead below, so one Inhoom cannot feed two
        // bodies.
        if (entityIn instanceof EntityInhooM && entityIn.func_70089_S() && this.func_70089_S()) {
            this.repairBody();
            ((EntityParasiteBase) entityIn).particleStatus((byte) 7);
            entityIn.func_70106_y();
            return true;
        }
        return super.func_70652_k(entityIn);
    }
}
