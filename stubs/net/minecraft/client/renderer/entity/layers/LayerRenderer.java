// Stand-in for the host class net.minecraft.client.renderer.entity.layers.LayerRenderer: skeleton, members are added from the mod's callers.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer<T> {

}
