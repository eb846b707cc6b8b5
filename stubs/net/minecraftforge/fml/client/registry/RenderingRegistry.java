// Stand-in for the host class net.minecraftforge.fml.client.registry.RenderingRegistry: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {

}
