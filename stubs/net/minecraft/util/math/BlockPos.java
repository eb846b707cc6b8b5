// Stand-in for the host class net.minecraft.util.math.BlockPos: skeleton, members are added from the mod's callers.
package net.minecraft.util.math;

public class BlockPos {

}
