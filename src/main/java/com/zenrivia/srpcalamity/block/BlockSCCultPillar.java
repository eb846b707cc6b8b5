/*
 * Same as BlockSCCult but on a rotated pillar, with "_pillar" appended, so "x" gives "x_pillar".
 * Hardness, resistance and tab are the same.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.tab.CalamityTab;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockSCCultPillar extends BlockSCRotatedPillar {

	public BlockSCCultPillar(String name, MapColor mapColor) {
		super(true, name+"_pillar", Material.field_151576_e, mapColor);
    	this.func_149711_c(1.5F);
    	this.func_149752_b(6.0F);
    	this.func_149647_a(CalamityTab.CalamityTab);
	}

}
