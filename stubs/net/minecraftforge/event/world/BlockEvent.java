// Stand-in for the host class net.minecraftforge.event.world.BlockEvent: skeleton, members are added from the mod's callers.
package net.minecraftforge.event.world;

public class BlockEvent {

}
