/*
 * A hijacked minecart of the QUENCH mod type that reports the furnace cart type and shows a quench
 * cube as the block it carries.
 */
package com.zenrivia.srpcalamity.entity.transportation.minecart;

import com.zenrivia.srpcalamity.entity.transportation.EntityHiMinecart;
import com.zenrivia.srpcalamity.init.CCCBlocks;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.world.World;

/**
 * The hijacked minecart carrying a quench cube.
 */
public class EntityHiMinecartQuench extends EntityHiMinecart {

    public EntityHiMinecartQuench(World worldIn) {
        super(worldIn);
    }

    public EntityHiMinecartQuench(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @Override
    public ModType getModType() {
        return ModType.QUENCH;
    }

    @Nonnull
    @Override
    public EntityMinecart.Type func_184264_v() {
        // The furnace type is what this cart reports as its vanilla kind, not the quench mod type.
        return EntityMinecart.Type.FURNACE;
    }

    @Nonnull
    @Override
    public IBlockState func_180457_u() {
        // The quench cube's default block state is displayed in the cart, with no variant chosen.
        return CCCBlocks.QUENCH_CUBE.func_176223_P();
    }
}
