// Stand-in for the host class net.minecraft.client.renderer.GlStateManager: the GL state calls the mod makes; each does nothing here.
package net.minecraft.client.renderer;

/**
 * Each method has an empty body, so nothing happens, whereas the real class passes these state
 * changes to OpenGL.
 */
public class GlStateManager {

    /** pushMatrix */
    public static void func_179094_E() {
    }

    /** popMatrix */
    public static void func_179121_F() {
    }

    /** translate */
    public static void func_179137_b(double x, double y, double z) {
    }

    /** rotate */
    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    /** scale */
    public static void func_179152_a(float x, float y, float z) {
    }

    /** color */
    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }

    /** enableBlend */
    public static void func_179147_l() {
    }

    /** disableBlend */
    public static void func_179084_k() {
    }

    /** blendFunc */
    public static void func_187401_a(GlStateManager.SourceFactor srcFactor, GlStateManager.DestFactor dstFactor) {
    }

    /** tryBlendFuncSeparate */
    public static void func_187428_a(GlStateManager.SourceFactor srcFactor, GlStateManager.DestFactor dstFactor, GlStateManager.SourceFactor srcFactorAlpha, GlStateManager.DestFactor dstFactorAlpha) {
    }

    /** depthMask */
    public static void func_179132_a(boolean flagIn) {
    }

    /** disableDepth */
    public static void func_179097_i() {
    }

    /** enableDepth */
    public static void func_179126_j() {
    }

    /** alphaFunc */
    public static void func_179092_a(int func, float ref) {
    }

    /** enableNormalize */
    public static void func_179108_z() {
    }

    /** disableNormalize */
    public static void func_179133_A() {
    }

    /** enableProfile */
    public static void func_187408_a(GlStateManager.Profile profile) {
    }

    /** disableProfile */
    public static void func_187440_b(GlStateManager.Profile profile) {
    }

    /**
     * Unlike the real enum, these constants hold no GL factor value.
     */
    public enum SourceFactor {
        ONE,
        SRC_ALPHA
    }

    public enum DestFactor {
        ONE,
        ONE_MINUS_SRC_ALPHA,
        ZERO
    }

    public enum Profile {
        TRANSPARENT_MODEL
    }
}
