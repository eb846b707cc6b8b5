/*
 * Defines a dense, non-gaseous, unlit Forge fluid at temperature 400, taking its name and its
 * still and flowing texture locations from the caller.
 */
package com.zenrivia.srpcalamity.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FeralFluid extends Fluid {

    public FeralFluid(String name, String still, String flowing, int visc) {
        super(name, new ResourceLocation(still), new ResourceLocation(flowing));
        
        this.setUnlocalizedName(name);
        this.setDensity(3000);
        // Viscosity never goes below 1500, so the 500 that CCCFluids passes in becomes 1500.
        this.setViscosity(Math.max(1500, visc));
        this.setGaseous(false);
        this.setTemperature(400);
        this.setLuminosity(0);
    }
    
}
