// Stand-in for the host class net.minecraftforge.fml.common.eventhandler.Event: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

}
