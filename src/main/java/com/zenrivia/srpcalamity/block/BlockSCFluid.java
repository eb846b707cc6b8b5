package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * Placeable form of a fluid. The fluid is told about this block, so its bucket places it. Special
 * blocks, like BlockSC's, get no ItemBlock.
 */
public class BlockSCFluid extends BlockFluidClassic {

	protected Item item;

	public BlockSCFluid(String name, Fluid fluid, Material material, boolean isSpecial) {

		super(fluid, material);
		this.func_149663_c(SRPCalamity.getDotID() + name);
		this.setRegistryName(SRPCalamity.MODID, name);
		fluid.setBlock(this);

		CCCBlocks.BLOCK_LIST.add(this);
		if (!isSpecial) {
			this.item = new ItemBlock(this).setRegistryName(this.getRegistryName());
			CCCItems.ITEM_LIST.add(this.item);
			CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), this.item);
		}
	}
}
