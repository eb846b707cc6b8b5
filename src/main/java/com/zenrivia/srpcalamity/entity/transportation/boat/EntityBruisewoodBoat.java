package com.zenrivia.srpcalamity.entity.transportation.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import net.minecraft.world.World;

/**
 * The boat of bruisewood planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityBruisewoodBoat extends EntityModBoat {
    public EntityBruisewoodBoat(World worldIn) {
        super(worldIn);
    }
}
