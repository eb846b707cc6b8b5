// Stand-in for the host class net.minecraftforge.event.ForgeEventFactory: skeleton, members are added from the mod's callers.
package net.minecraftforge.event;

public class ForgeEventFactory {

}
