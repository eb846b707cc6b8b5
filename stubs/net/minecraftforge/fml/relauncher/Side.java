// Stand-in for the host class net.minecraftforge.fml.relauncher.Side: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.relauncher;

public enum Side {
    ;
}
