// Stand-in for the host class net.minecraftforge.fml.common.FMLCommonHandler: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common;

public class FMLCommonHandler {

}
