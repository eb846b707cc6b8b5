// Stand-in for the host class net.minecraft.block.BlockFenceGate: skeleton, members are added from the mod's callers.
package net.minecraft.block;

public class BlockFenceGate {

}
