// Stand-in for the host class net.minecraft.util.Rotation: plain, written from the mod's callers.
package net.minecraft.util;

/**
 * Quarter-turn rotations; up and down facings stay as they are, and with 16 steps CLOCKWISE_90
 * turns 14 into (14 + 4) % 16 = 2.
 */
public enum Rotation {
    NONE,
    CLOCKWISE_90,
    CLOCKWISE_180,
    COUNTERCLOCKWISE_90;

    public EnumFacing func_185831_a(EnumFacing facing) {
        if (facing.func_176740_k() == EnumFacing.Axis.Y) {
            return facing;
        }
        switch (this) {
            case CLOCKWISE_90:
                return facing.func_176746_e();
            case CLOCKWISE_180:
                return facing.func_176734_d();
            case COUNTERCLOCKWISE_90:
                return facing.func_176735_f();
            default:
                return facing;
        }
    }

    /** Turns a rotation value counted in rotationCount steps around the circle. */
    public int func_185833_a(int rotationIn, int rotationCount) {
        switch (this) {
            case CLOCKWISE_90:
                return (rotationIn + rotationCount / 4) % rotationCount;
            case CLOCKWISE_180:
                return (rotationIn + rotationCount / 2) % rotationCount;
            case COUNTERCLOCKWISE_90:
                return (rotationIn + rotationCount * 3 / 4) % rotationCount;
            default:
                return rotationIn;
        }
    }
}
