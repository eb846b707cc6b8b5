package com.zenrivia.srpcalamity.entity.transportation.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import net.minecraft.world.World;

/**
 * The boat of circle planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityCircleBoat extends EntityModBoat {
    public EntityCircleBoat(World worldIn) {
        super(worldIn);
    }
}
