// Stand-in for the host enum net.minecraftforge.fml.common.eventhandler.EventPriority: listeners run from HIGHEST to LOWEST.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
    HIGHEST,
    HIGH,
    NORMAL,
    LOW,
    LOWEST
}
