// Stand-in for the host class net.minecraftforge.fml.common.event.FMLConstructionEvent: the first lifecycle event of a mod.
package net.minecraftforge.fml.common.event;

public class FMLConstructionEvent {
}
