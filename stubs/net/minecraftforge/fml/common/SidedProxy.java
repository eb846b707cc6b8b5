// Stand-in for the host class net.minecraftforge.fml.common.SidedProxy: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common;

public @interface SidedProxy {

}
