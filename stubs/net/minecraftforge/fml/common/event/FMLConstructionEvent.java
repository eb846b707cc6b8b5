// Stand-in for the host class net.minecraftforge.fml.common.event.FMLConstructionEvent: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common.event;

public class FMLConstructionEvent {

}
