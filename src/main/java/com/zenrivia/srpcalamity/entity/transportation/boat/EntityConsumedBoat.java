package com.zenrivia.srpcalamity.entity.transportation.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import net.minecraft.world.World;

/**
 * The boat of consumed planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityConsumedBoat extends EntityModBoat {
    public EntityConsumedBoat(World worldIn) {
        super(worldIn);
    }
}
