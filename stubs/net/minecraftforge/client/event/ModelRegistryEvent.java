// Stand-in for the host class net.minecraftforge.client.event.ModelRegistryEvent: fired on the client when item models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
