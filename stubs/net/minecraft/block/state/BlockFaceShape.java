// Stand-in for the host class net.minecraft.block.state.BlockFaceShape: plain, written from the mod's callers.
package net.minecraft.block.state;

public enum BlockFaceShape {
    SOLID,
    CENTER,
    UNDEFINED;
}
