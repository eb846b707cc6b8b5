// Stand-in for the host class net.minecraftforge.fml.common.event.FMLPreInitializationEvent: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {

}
