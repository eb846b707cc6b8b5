// Stand-in for the host class net.minecraftforge.fml.common.network.simpleimpl.IMessage: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessage {

}
