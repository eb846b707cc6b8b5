package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.tab.CalamityTab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockSCStonePillar extends BlockSCRotatedPillar {

	/**
	 * Same name rule as BlockSCStone, then "_column": "colony" gives "colony_stone_column".
	 */
	public BlockSCStonePillar(String name) {

		this(name, false);
	}

	/**
	 * With fullName true no "_stone" is added: "hivestone" gives "hivestone_column".
	 */
	public BlockSCStonePillar(String name, boolean fullName) {

		super(true, (fullName ? name : name + "_stone") + "_column", Material.field_151576_e, MapColor.field_151665_m);
		this.func_149711_c(1.5F);
		this.func_149752_b(6.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(CalamityTab.CalamityTab);
	}
}
