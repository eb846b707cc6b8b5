// Stand-in for the host class net.minecraftforge.fluids.FluidRegistry: skeleton, members are added from the mod's callers.
package net.minecraftforge.fluids;

public class FluidRegistry {

}
