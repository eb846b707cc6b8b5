// Stand-in for the host class net.minecraft.util.math.AxisAlignedBB: plain, written from the mod's callers.
package net.minecraft.util.math;

/**
 * Axis-aligned box whose constructor sorts each pair, so every min is at or below its max.
 * Stretching by a negative amount lowers the min: a unit box stretched by (-2, 0, 3) spans x -2..1
 * and z 0..4. Overlap and point tests use strict comparisons, so boxes that only touch do not
 * intersect and a point on a face is outside.
 */
public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    /** The unit cube of one block. */
    public AxisAlignedBB(BlockPos pos) {
        this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
    }

    public AxisAlignedBB func_186670_a(BlockPos pos) {
        return new AxisAlignedBB(this.field_72340_a + pos.func_177958_n(), this.field_72338_b + pos.func_177956_o(), this.field_72339_c + pos.func_177952_p(), this.field_72336_d + pos.func_177958_n(), this.field_72337_e + pos.func_177956_o(), this.field_72334_f + pos.func_177952_p());
    }

    /** Stretches the box toward the sign of each amount. */
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        double minX = this.field_72340_a, minY = this.field_72338_b, minZ = this.field_72339_c;
        double maxX = this.field_72336_d, maxY = this.field_72337_e, maxZ = this.field_72334_f;
        if (x < 0.0D) minX += x; else maxX += x;
        if (y < 0.0D) minY += y; else maxY += y;
        if (z < 0.0D) minZ += z; else maxZ += z;
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Grows the box on both sides of every axis. */
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    public AxisAlignedBB func_186662_g(double value) {
        return this.func_72314_b(value, value, value);
    }

    public boolean func_72326_a(AxisAlignedBB other) {
        return this.field_72340_a < other.field_72336_d && this.field_72336_d > other.field_72340_a
            && this.field_72338_b < other.field_72337_e && this.field_72337_e > other.field_72338_b
            && this.field_72339_c < other.field_72334_f && this.field_72334_f > other.field_72339_c;
    }

    public boolean func_72318_a(Vec3d vec) {
        return vec.field_72450_a > this.field_72340_a && vec.field_72450_a < this.field_72336_d
            && vec.field_72448_b > this.field_72338_b && vec.field_72448_b < this.field_72337_e
            && vec.field_72449_c > this.field_72339_c && vec.field_72449_c < this.field_72334_f;
    }

    /** Mean edge length. */
    public double func_72320_b() {
        return ((this.field_72336_d - this.field_72340_a) + (this.field_72337_e - this.field_72338_b) + (this.field_72334_f - this.field_72339_c)) / 3.0D;
    }

    @Override
    public String toString() {
        return "box[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + " -> " + this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
    }
}
