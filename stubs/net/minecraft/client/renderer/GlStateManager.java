// Stand-in for the host class net.minecraft.client.renderer.GlStateManager: skeleton, members are added from the mod's callers.
package net.minecraft.client.renderer;

public class GlStateManager {

}
