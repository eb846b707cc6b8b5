// Stand-in for the host class net.minecraftforge.fml.common.eventhandler.Cancelable: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common.eventhandler;

public @interface Cancelable {

}
