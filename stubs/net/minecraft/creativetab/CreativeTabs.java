// Stand-in for the host class net.minecraft.creativetab.CreativeTabs: skeleton, members are added from the mod's callers.
package net.minecraft.creativetab;

public class CreativeTabs {

}
