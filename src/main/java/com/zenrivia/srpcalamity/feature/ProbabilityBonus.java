/*
 * Holds one static roll that, on success, spawns an EntityOronco, an EntityTerla and an
 * EntityMikan together at the given coordinates.
 */
package com.zenrivia.srpcalamity.feature;

import com.dhanantry.scapeandrunparasites.entity.monster.ancient.EntityOronco;
import com.dhanantry.scapeandrunparasites.entity.monster.ancient.EntityTerla;
import com.zenrivia.srpcalamity.entity.monster.ancient.EntityMikan;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProbabilityBonus {
    // Spawns all three ancients with a one in 998244353 chance
    public static void Spawn998244353(World worldIn, double x, double y, double z) {
        // The doMobSpawning game rule is checked first and short-circuits, so no random number is
        // drawn while spawning is off; nextInt returns 0 for exactly one of its 998244353 values.
        if (worldIn.func_82736_K().func_82766_b("doMobSpawning") && worldIn.field_73012_v.nextInt(998244353) == 0) {
            EntityOronco oronco = new EntityOronco(worldIn);
            EntityTerla terla = new EntityTerla(worldIn);
            EntityMikan mikan = new EntityMikan(worldIn);
            // Each mob gets the local difficulty at the target block and no shared spawn data, and
            // only then is it positioned and added to the world.
            oronco.func_180482_a(worldIn.func_175649_E(new BlockPos(x, y, z)), null);
            terla.func_180482_a(worldIn.func_175649_E(new BlockPos(x, y, z)), null);
            mikan.func_180482_a(worldIn.func_175649_E(new BlockPos(x, y, z)), null);
            oronco.func_70107_b(x, y, z);
            terla.func_70107_b(x, y, z);
            mikan.func_70107_b(x, y, z);
            worldIn.func_72838_d(oronco);
            worldIn.func_72838_d(terla);
            worldIn.func_72838_d(mikan);
        }
    }
}
