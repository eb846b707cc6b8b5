// Stand-in for the host class net.minecraftforge.fml.common.event.FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {

    public FMLServerStartingEvent(MinecraftServer server) {
    }
}
