package com.zenrivia.srpcalamity.entity.transportation.chestboat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;

import net.minecraft.world.World;

/**
 * The chest raft of mottled planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityMottledChestRaft extends EntityModChestBoat {
    public EntityMottledChestRaft(World worldIn) {
        super(worldIn);
    }
}
