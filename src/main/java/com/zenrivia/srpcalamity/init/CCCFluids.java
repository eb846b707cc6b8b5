/*
 * Builds three fluids when the class loads, each with still and flowing textures under the mod's
 * blocks folder and a requested viscosity of 500. initFluids then registers each fluid and gives
 * it a bucket.
 */
package com.zenrivia.srpcalamity.init;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.fluid.CoTHFluid;
import com.zenrivia.srpcalamity.fluid.FearFluid;
import com.zenrivia.srpcalamity.fluid.FeralFluid;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Initialization of the fluids
 *
 */
public class CCCFluids {
	
	public static final Fluid COTH_FLUID = new CoTHFluid("coth", 
			SRPCalamity.getColonID() + "blocks/coth_still", 
			SRPCalamity.getColonID() + "blocks/coth_flowing",
			500);
	/**
	 * FeralFluid and FearFluid raise this viscosity of 500 to their minimum of 1500.
	 */
	public static final Fluid FERAL_FLUID = new FeralFluid("feral", 
			SRPCalamity.getColonID() + "blocks/feral_still", 
			SRPCalamity.getColonID() + "blocks/feral_flowing",
			500);
	public static final Fluid FEAR_FLUID = new FearFluid("fear", 
			SRPCalamity.getColonID() + "blocks/fear_still", 
			SRPCalamity.getColonID() + "blocks/fear_flowing",
			500);

	public static void initFluids() {
		registerFluid(COTH_FLUID);
		registerFluid(FERAL_FLUID);
		registerFluid(FEAR_FLUID);
	}

	/**
	 * Registers the fluid first, then adds its bucket, so the bucket is added for a fluid that is
	 * already registered.
	 */
	public static void registerFluid(Fluid fluid) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

}
