// Stand-in for the host class net.minecraft.util.Mirror: plain, written from the mod's callers.
package net.minecraft.util;

/**
 * Mirror modes for rotation values and facings; with 16 steps, FRONT_BACK turns 2 into (16 - 2) %
 * 16 = 14 and LEFT_RIGHT turns 2 into (8 - 2 + 16) % 16 = 6.
 */
public enum Mirror {
    NONE,
    LEFT_RIGHT,
    FRONT_BACK;

    /** Mirrors a rotation value counted in rotationCount steps around the circle. */
    public int func_185802_a(int rotationIn, int rotationCount) {
        int half = rotationCount / 2;
        int r = rotationIn > half ? rotationIn - rotationCount : rotationIn;
        switch (this) {
            case FRONT_BACK:
                return (rotationCount - r) % rotationCount;
            case LEFT_RIGHT:
                return (half - r + rotationCount) % rotationCount;
            default:
                return rotationIn;
        }
    }

    public Rotation func_185800_a(EnumFacing facing) {
        EnumFacing.Axis axis = facing.func_176740_k();
        return (this == LEFT_RIGHT && axis == EnumFacing.Axis.Z) || (this == FRONT_BACK && axis == EnumFacing.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }

    public EnumFacing func_185803_b(EnumFacing facing) {
        switch (this) {
            case FRONT_BACK:
                if (facing == EnumFacing.WEST) return EnumFacing.EAST;
                if (facing == EnumFacing.EAST) return EnumFacing.WEST;
                return facing;
            case LEFT_RIGHT:
                if (facing == EnumFacing.NORTH) return EnumFacing.SOUTH;
                if (facing == EnumFacing.SOUTH) return EnumFacing.NORTH;
                return facing;
            default:
                return facing;
        }
    }
}
