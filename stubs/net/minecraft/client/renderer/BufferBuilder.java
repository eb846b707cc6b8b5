// Stand-in for the host class net.minecraft.client.renderer.BufferBuilder: skeleton, members are added from the mod's callers.
package net.minecraft.client.renderer;

public class BufferBuilder {

}
