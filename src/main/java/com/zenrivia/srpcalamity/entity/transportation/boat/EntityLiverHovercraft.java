package com.zenrivia.srpcalamity.entity.transportation.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import net.minecraft.world.World;

/**
 * The hovercraft of liver planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityLiverHovercraft extends EntityModBoat {
    public EntityLiverHovercraft(World worldIn) {
        super(worldIn);
    }
}
