// Stand-in for the host class net.minecraft.block.BlockPressurePlate: skeleton, members are added from the mod's callers.
package net.minecraft.block;

public class BlockPressurePlate {

}
