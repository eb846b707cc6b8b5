package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.tab.CalamityTab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Cloth sack holding a compressed crop. "x" gives "x_sack"; the item is BlockSC's plain ItemBlock.
 */
public class BlockSCCsBkSack extends BlockSC {

	public BlockSCCsBkSack(String name, MapColor mapColor) {

		super(true, name + "_sack", Material.field_151580_n, mapColor);
		this.func_149711_c(0.8F);
		this.func_149672_a(SoundType.field_185854_g);
		this.func_149647_a(CalamityTab.CalamityTab);
	}
}
