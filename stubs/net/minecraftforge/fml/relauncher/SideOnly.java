// Stand-in for the host class net.minecraftforge.fml.relauncher.SideOnly: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

}
