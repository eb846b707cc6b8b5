// Stand-in for the host class net.minecraft.block.BlockDispenser: skeleton, members are added from the mod's callers.
package net.minecraft.block;

public class BlockDispenser {

}
