/*
 * Fertiliser item: a right click on a block is passed to ItemSCBonemealInfested.applyBonemeal,
 * once the player is allowed to edit the space at the clicked face, and the bonemeal world event
 * plays when growth happens.
 */
package com.zenrivia.srpcalamity.item;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Item named "flesh_meal": a fertiliser used like the infested bonemeal, through its applyBonemeal.
 */
public class ItemSCFleshMeal extends ItemSC {

    public ItemSCFleshMeal() {

        super("flesh_meal");

    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        ItemStack itemstack = player.func_184586_b(hand);
        // If the player may not edit the position next to the clicked face, the result is FAIL and
        // no growth is attempted.
        if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else if (ItemSCBonemealInfested.applyBonemeal(itemstack, world, pos, player, hand)) {
            if (!world.field_72995_K) {
                // World event 2005 at the block, the one vanilla bonemeal plays; only the server
                // sends it, and clients receive it from there.
                world.func_175718_b(2005, pos, 0);
            }
            return EnumActionResult.SUCCESS;
        } else {
            // PASS when applyBonemeal changes nothing, so other handling of the click can still go
            // ahead.
            return EnumActionResult.PASS;
        }

    }

}
