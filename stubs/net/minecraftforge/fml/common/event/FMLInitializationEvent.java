// Stand-in for the host class net.minecraftforge.fml.common.event.FMLInitializationEvent: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {

}
