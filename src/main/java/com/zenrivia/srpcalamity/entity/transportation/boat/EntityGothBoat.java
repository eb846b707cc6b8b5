package com.zenrivia.srpcalamity.entity.transportation.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import net.minecraft.world.World;

/**
 * The boat of goth planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityGothBoat extends EntityModBoat {
    public EntityGothBoat(World worldIn) {
        super(worldIn);
    }
}
