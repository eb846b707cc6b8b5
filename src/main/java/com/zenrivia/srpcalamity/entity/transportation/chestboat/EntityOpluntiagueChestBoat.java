package com.zenrivia.srpcalamity.entity.transportation.chestboat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;

import net.minecraft.world.World;

/**
 * The chest boat of opluntiague planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityOpluntiagueChestBoat extends EntityModChestBoat {
    public EntityOpluntiagueChestBoat(World worldIn) {
        super(worldIn);
    }
}
