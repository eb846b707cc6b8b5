package com.zenrivia.srpcalamity.entity.transportation.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import net.minecraft.world.World;

/**
 * The boat of deadhead planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityDeadheadBoat extends EntityModBoat {
    public EntityDeadheadBoat(World worldIn) {
        super(worldIn);
    }
}
