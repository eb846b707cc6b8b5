package com.zenrivia.srpcalamity.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;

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
        return 2167;
    }
}
