package com.zenrivia.srpcalamity.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

/**
 * Fluid used for "coth"; it matches FeralFluid and FearFluid except for its temperature.
 */
public class CoTHFluid extends Fluid {

    public CoTHFluid(String name, String still, String flowing, int visc) {
        super(name, new ResourceLocation(still), new ResourceLocation(flowing));
        
        this.setUnlocalizedName(name);
        this.setDensity(3000);
        // Viscosity is never below 1500, so the 500 passed from CCCFluids ends up as 1500.
        this.setViscosity(Math.max(1500, visc));
        this.setGaseous(false);
        // Temperature is in Kelvin; 300 is about room temperature.
        this.setTemperature(300);
        this.setLuminosity(0);
    }
    
}
