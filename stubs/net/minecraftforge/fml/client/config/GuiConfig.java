// Stand-in for the host class net.minecraftforge.fml.client.config.GuiConfig: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.client.config;

public class GuiConfig {

}
