// Stand-in for the host class net.minecraftforge.fluids.Fluid: skeleton, members are added from the mod's callers.
package net.minecraftforge.fluids;

public class Fluid {

}
