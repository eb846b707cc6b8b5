package com.zenrivia.srpcalamity.entity.transportation.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import net.minecraft.world.World;

/**
 * The raft of mottled planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityMottledRaft extends EntityModBoat {
    public EntityMottledRaft(World worldIn) {
        super(worldIn);
    }
}
