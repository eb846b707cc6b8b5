package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * Placeable form of a fluid. The fluid is told about this block, so its bucket places it. Every
 * caller passes isSpecial true, as fluid blocks have no ItemBlock of their own.
 */
public class BlockSCFluid extends BlockFluidClassic {

	public BlockSCFluid(String name, Fluid fluid, Material material, boolean isSpecial) {

		super(fluid, material);
		this.func_149663_c(SRPCalamity.getDotID() + name);
		this.setRegistryName(SRPCalamity.MODID, name);
		fluid.setBlock(this);

		CCCBlocks.BLOCK_LIST.add(this);
	}
}
