// Stand-in for the host class net.minecraft.util.math.MathHelper: plain, written from the mod's callers.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < (double) i ? i - 1 : i;
    }

    public static int func_76130_a(int value) {
        return value >= 0 ? value : -value;
    }

    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : (num > max ? max : num);
    }

    /** Linear blend from lowerBnd to upperBnd, held to the ends outside 0..1. */
    public static double func_151238_b(double lowerBnd, double upperBnd, double slide) {
        if (slide < 0.0D) return lowerBnd;
        if (slide > 1.0D) return upperBnd;
        return lowerBnd + (upperBnd - lowerBnd) * slide;
    }

    /** Wraps an angle into -180 .. 180 degrees. */
    public static float func_76142_g(float value) {
        value = value % 360.0F;
        if (value >= 180.0F) value -= 360.0F;
        if (value < -180.0F) value += 360.0F;
        return value;
    }

    public static double func_181159_b(double y, double x) {
        return Math.atan2(y, x);
    }
}
