// Stand-in for the host class net.minecraft.util.math.Vec3d: plain, written from the mod's callers.
package net.minecraft.util.math;

/**
 * Immutable vector; the constructor turns -0.0 into 0.0 so that equals, which uses Double.compare
 * and would tell the two zeros apart, treats them alike.
 */
public class Vec3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x == -0.0D ? 0.0D : x;
        this.field_72448_b = y == -0.0D ? 0.0D : y;
        this.field_72449_c = z == -0.0D ? 0.0D : z;
    }

    public Vec3d func_178787_e(Vec3d other) {
        return new Vec3d(this.field_72450_a + other.field_72450_a, this.field_72448_b + other.field_72448_b, this.field_72449_c + other.field_72449_c);
    }

    public Vec3d func_186678_a(double factor) {
        return new Vec3d(this.field_72450_a * factor, this.field_72448_b * factor, this.field_72449_c * factor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Vec3d)) return false;
        Vec3d v = (Vec3d) other;
        return Double.compare(v.field_72450_a, this.field_72450_a) == 0 && Double.compare(v.field_72448_b, this.field_72448_b) == 0 && Double.compare(v.field_72449_c, this.field_72449_c) == 0;
    }

    @Override
    public int hashCode() {
        long a = Double.doubleToLongBits(this.field_72450_a);
        long b = Double.doubleToLongBits(this.field_72448_b);
        long c = Double.doubleToLongBits(this.field_72449_c);
        int i = (int) (a ^ a >>> 32);
        i = 31 * i + (int) (b ^ b >>> 32);
        return 31 * i + (int) (c ^ c >>> 32);
    }

    @Override
    public String toString() {
        return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
    }
}
