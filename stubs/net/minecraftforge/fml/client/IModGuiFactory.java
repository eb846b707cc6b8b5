// Stand-in for the host class net.minecraftforge.fml.client.IModGuiFactory: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.client;

public interface IModGuiFactory {

}
