// Stand-in for the host class net.minecraft.client.renderer.culling.ICamera: skeleton, members are added from the mod's callers.
package net.minecraft.client.renderer.culling;

public interface ICamera {

}
