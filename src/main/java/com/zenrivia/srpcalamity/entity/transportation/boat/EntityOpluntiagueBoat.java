package com.zenrivia.srpcalamity.entity.transportation.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import net.minecraft.world.World;

/**
 * The boat of opluntiague planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityOpluntiagueBoat extends EntityModBoat {
    public EntityOpluntiagueBoat(World worldIn) {
        super(worldIn);
    }
}
