// Stand-in for the host class net.minecraft.util.BlockRenderLayer: plain, written from the mod's callers.
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID,
    CUTOUT_MIPPED,
    CUTOUT,
    TRANSLUCENT;
}
