package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockSCStone extends BlockSC implements IHasModel {

	/**
	 * Appends "_stone", so "colony" gives "colony_stone".
	 */
	public BlockSCStone(String name) {

		this(name, false);
	}

	/**
	 * With fullName true the name is used as given, for names that already hold "stone" such as
	 * "polished_hivestone".
	 */
	public BlockSCStone(String name, boolean fullName) {

		super(true, fullName ? name : name + "_stone", Material.field_151576_e, MapColor.field_151665_m);
		this.func_149711_c(1.5F);
		this.func_149752_b(6.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(CalamityTab.CalamityTab);
	}
}
