package com.zenrivia.srpcalamity.entity.transportation.minecart;

import com.zenrivia.srpcalamity.entity.transportation.EntityHiMinecart;

import javax.annotation.Nonnull;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.world.World;

/**
 * The hijacked minecart that carries a load; it stands for the carrier, beckon, dispatcher and
 * other loaded types of EntityHiMinecart.create.
 */
public class EntityHiMinecartCarrier extends EntityHiMinecart {

    public EntityHiMinecartCarrier(World worldIn) {
        super(worldIn);
    }

    public EntityHiMinecartCarrier(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @Override
    public ModType getModType() {
        return ModType.CARRIER;
    }

    @Nonnull
    @Override
    public EntityMinecart.Type func_184264_v() {
        return EntityMinecart.Type.CHEST;
    }
}
