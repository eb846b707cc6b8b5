package com.zenrivia.srpcalamity.entity.transportation.chestboat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;

import net.minecraft.world.World;

/**
 * The chest boat of infested planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityInfestedChestBoat extends EntityModChestBoat {
    public EntityInfestedChestBoat(World worldIn) {
        super(worldIn);
    }
}
