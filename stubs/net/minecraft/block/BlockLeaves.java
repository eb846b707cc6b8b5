// Stand-in for the host class net.minecraft.block.BlockLeaves: skeleton, members are added from the mod's callers.
package net.minecraft.block;

public class BlockLeaves {

}
