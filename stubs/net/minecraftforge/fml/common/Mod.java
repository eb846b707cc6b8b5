// Stand-in for the host class net.minecraftforge.fml.common.Mod: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common;

public @interface Mod {

}
