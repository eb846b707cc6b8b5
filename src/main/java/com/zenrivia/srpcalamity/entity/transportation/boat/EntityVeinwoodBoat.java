package com.zenrivia.srpcalamity.entity.transportation.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import net.minecraft.world.World;

/**
 * The boat of veinwood planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityVeinwoodBoat extends EntityModBoat {
    public EntityVeinwoodBoat(World worldIn) {
        super(worldIn);
    }
}
