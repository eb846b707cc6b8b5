// Stand-in for the host class net.minecraft.client.renderer.RenderItem: the item renderer the client hands to item-sprite renderers; it draws nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
}
