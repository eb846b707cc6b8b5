// Stand-in for the host class net.minecraftforge.fml.client.event.ConfigChangedEvent: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {

}
