// Stand-in for the host interface net.minecraftforge.fml.client.config.IConfigElement.
package net.minecraftforge.fml.client.config;

public interface IConfigElement {

    String getName();
}
