package com.zenrivia.srpcalamity.entity.transportation.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import net.minecraft.world.World;

/**
 * The boat of infested planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityInfestedBoat extends EntityModBoat {
    public EntityInfestedBoat(World worldIn) {
        super(worldIn);
    }
}
