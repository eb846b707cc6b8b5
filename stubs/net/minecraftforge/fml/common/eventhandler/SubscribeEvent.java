// Stand-in for the host class net.minecraftforge.fml.common.eventhandler.SubscribeEvent: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {

}
