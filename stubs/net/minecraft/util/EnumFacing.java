// Stand-in for the host class net.minecraft.util.EnumFacing: plain, written from the mod's callers.
package net.minecraft.util;

/**
 * Six facings, each with an index, an opposite index, a horizontal index (-1 for up and down) and
 * a unit offset; the static block fills both lookup tables from those indices once every constant
 * exists. Lookups wrap any int by absolute remainder, so 7 and -7 both give UP, and turning UP or
 * DOWN throws.
 */
public enum EnumFacing implements IStringSerializable {
    DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
    UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
    EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

    /** All facings by index. */
    public static final EnumFacing[] field_82609_l = new EnumFacing[6];
    private static final EnumFacing[] HORIZONTALS = new EnumFacing[4];

    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final Axis axis;
    private final int offX;
    private final int offY;
    private final int offZ;

    EnumFacing(int indexIn, int oppositeIn, int horizontalIndexIn, String nameIn, Axis axisIn, int x, int y, int z) {
        this.index = indexIn;
        this.opposite = oppositeIn;
        this.horizontalIndex = horizontalIndexIn;
        this.name = nameIn;
        this.axis = axisIn;
        this.offX = x;
        this.offY = y;
        this.offZ = z;
    }

    public int func_176745_a() {
        return this.index;
    }

    public int func_176736_b() {
        return this.horizontalIndex;
    }

    public EnumFacing func_176734_d() {
        return field_82609_l[this.opposite];
    }

    public Axis func_176740_k() {
        return this.axis;
    }

    /** Turns a horizontal facing a quarter clockwise seen from above. */
    public EnumFacing func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** Turns a horizontal facing a quarter counter-clockwise seen from above. */
    public EnumFacing func_176735_f() {
        switch (this) {
            case NORTH: return WEST;
            case EAST: return NORTH;
            case SOUTH: return EAST;
            case WEST: return SOUTH;
            default: throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
    }

    public int func_82601_c() {
        return this.offX;
    }

    public int func_96559_d() {
        return this.offY;
    }

    public int func_82599_e() {
        return this.offZ;
    }

    public static EnumFacing func_82600_a(int index) {
        return field_82609_l[Math.abs(index % field_82609_l.length)];
    }

    public static EnumFacing func_176731_b(int horizontalIndexIn) {
        return HORIZONTALS[Math.abs(horizontalIndexIn % HORIZONTALS.length)];
    }

    @Override
    public String func_176610_l() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    static {
        for (EnumFacing facing : values()) {
            field_82609_l[facing.index] = facing;
            if (facing.axis != Axis.Y) {
                HORIZONTALS[facing.horizontalIndex] = facing;
            }
        }
    }

    public static enum Axis implements IStringSerializable {
        X("x"),
        Y("y"),
        Z("z");

        private final String name;

        Axis(String nameIn) {
            this.name = nameIn;
        }

        @Override
        public String func_176610_l() {
            return this.name;
        }
    }
}
