// Stand-in for the host class net.minecraftforge.client.event.ModelRegistryEvent: skeleton, members are added from the mod's callers.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {

}
