package com.zenrivia.srpcalamity.entity.transportation.chestboat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;

import net.minecraft.world.World;

/**
 * The chest hovercraft of liver planks; its item, name and texture come from the BoatData its item
 * registers.
 */
public class EntityLiverChestHovercraft extends EntityModChestBoat {
    public EntityLiverChestHovercraft(World worldIn) {
        super(worldIn);
    }
}
