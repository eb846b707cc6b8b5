// Stand-in for the host interface net.minecraft.client.renderer.culling.ICamera: the view frustum handed to shouldRender.
package net.minecraft.client.renderer.culling;

public interface ICamera {
}
