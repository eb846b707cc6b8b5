// Stand-in for the host class net.minecraftforge.fml.common.gameevent.TickEvent: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {

}
