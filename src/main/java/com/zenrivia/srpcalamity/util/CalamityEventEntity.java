/*
 * Spawns a number of EntityAta mobs at the centre of a block, on the server world only.
 */
package com.zenrivia.srpcalamity.util;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CalamityEventEntity {
    // Releases num gnats from the middle of the block, server side only
    public static void releaseGnatLice(World worldIn, BlockPos pos, int num) {
        if (worldIn.field_72995_K) {
            return;
        }
        for (int i = 0; i < num; i++) {
            EntityAta gnat = new EntityAta(worldIn);
            // Each one gets its spawn setup for the local difficulty before it is placed; a num of
            // zero or less spawns none.
            gnat.func_180482_a(worldIn.func_175649_E(pos), null);
            gnat.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
            worldIn.func_72838_d(gnat);
        }
    }
}
