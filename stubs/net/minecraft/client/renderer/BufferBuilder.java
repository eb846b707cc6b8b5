// Stand-in for the host class net.minecraft.client.renderer.BufferBuilder: the vertex buffer handed to particle drawing; nothing is drawn here.
package net.minecraft.client.renderer;

public class BufferBuilder {
}
