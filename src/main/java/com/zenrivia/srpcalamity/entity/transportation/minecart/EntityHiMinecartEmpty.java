/*
 * A rideable hijacked minecart of the EMPTY mod type. Clicking it lets a player who is not
 * sneaking climb in when nobody rides it yet, after the parent class has had first say on the
 * click.
 */
package com.zenrivia.srpcalamity.entity.transportation.minecart;

import com.zenrivia.srpcalamity.entity.transportation.EntityHiMinecart;

import javax.annotation.Nonnull;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * The rideable hijacked minecart.
 */
public class EntityHiMinecartEmpty extends EntityHiMinecart {

    public EntityHiMinecartEmpty(World worldIn) {
        super(worldIn);
    }

    public EntityHiMinecartEmpty(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @Override
    public ModType getModType() {
        return ModType.EMPTY;
    }

    @Nonnull
    @Override
    public EntityMinecart.Type func_184264_v() {
        return EntityMinecart.Type.RIDEABLE;
    }

    // A player who is not sneaking gets in, if the cart is free.
    @Override
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        // The parent's handling comes first; if it takes the click, no mounting is tried.
        if (super.func_184230_a(player, hand)) {
            return true;
        }
        if (player.func_70093_af() || this.func_184207_aI()) {
            return false;
        }
        // Only the server starts the ride, but the client also returns true so the click counts as
        // handled on both sides.
        if (!this.field_70170_p.field_72995_K) {
            player.func_184220_m(this);
        }
        return true;
    }
}
