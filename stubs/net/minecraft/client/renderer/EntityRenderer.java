// Stand-in for the host class net.minecraft.client.renderer.EntityRenderer: the world renderer's fog calls; GL does nothing here.
package net.minecraft.client.renderer;

public class EntityRenderer {

    /** setupFogColor */
    public void func_191514_d(boolean black) {
    }
}
