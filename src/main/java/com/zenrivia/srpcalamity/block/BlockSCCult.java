/*
 * Builds a plain rock-material block whose name, as passed to the super constructor, is the given
 * name plus "_block". It has hardness 1.5, resistance 6.0 and the calamity creative tab.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockSCCult extends BlockSC implements IHasModel {

	public BlockSCCult(String name, MapColor mapColor) {
		super(true, name+"_block", Material.field_151576_e, mapColor);
    	this.func_149711_c(1.5F);
    	this.func_149752_b(6.0F);
    	this.func_149647_a(CalamityTab.CalamityTab);
	}

}
