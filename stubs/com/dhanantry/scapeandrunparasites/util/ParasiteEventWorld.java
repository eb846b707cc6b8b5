// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld: colony count and world events of the base mod.
package com.dhanantry.scapeandrunparasites.util;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ParasiteEventWorld {

    // colonies come from world generation, which the stand-in leaves out
    public static int numberofColonies(World world) {
        return 0;
    }

    // starts a world event with the given chance; events are left to the engine
    public static void setDisloWorldPhase(World world, int eventId, double chance, int value, BlockPos pos) {
    }
}
