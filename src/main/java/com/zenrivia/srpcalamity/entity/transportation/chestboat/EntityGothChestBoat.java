package com.zenrivia.srpcalamity.entity.transportation.chestboat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;

import net.minecraft.world.World;

/**
 * The chest boat of goth planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityGothChestBoat extends EntityModChestBoat {
    public EntityGothChestBoat(World worldIn) {
        super(worldIn);
    }
}
