// Stand-in for the host class net.minecraftforge.fml.client.config.IConfigElement: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.client.config;

public interface IConfigElement {

}
