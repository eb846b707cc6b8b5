package com.zenrivia.srpcalamity.entity.transportation.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import net.minecraft.world.World;

/**
 * The boat of cooked flesh planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityCookedFleshBoat extends EntityModBoat {
    public EntityCookedFleshBoat(World worldIn) {
        super(worldIn);
    }
}
