// Stand-in for the host class net.minecraft.client.renderer.entity.RenderManager: skeleton, members are added from the mod's callers.
package net.minecraft.client.renderer.entity;

public class RenderManager {

}
