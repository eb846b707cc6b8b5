package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.item.ItemSCSimenderPearl;
import com.zenrivia.srpcalamity.tab.CalamityTab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Storage block of nine pearls. The pearl's string gives the name, so SIMENDER gives
 * "simender_pearl_block", and its map colour the colour.
 */
public class BlockSCSimenderPearl extends BlockSC {

	public BlockSCSimenderPearl(ItemSCSimenderPearl.SimenderEnum pearl) {

		super(true, pearl.func_176610_l() + "_pearl_block", Material.field_151576_e, pearl.getMapColor());
		this.func_149711_c(1.5F);
		this.func_149752_b(6.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(CalamityTab.CalamityTab);
	}
}
