// Stand-in for the host class net.minecraft.block.BlockPlanks: plain, written from the mod's callers.
package net.minecraft.block;

public class BlockPlanks {
    public static enum EnumType {
        OAK;
    }
}
