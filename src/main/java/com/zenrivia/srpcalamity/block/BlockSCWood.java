/*
 * Makes a wooden block from a plank variant, with an optional "stripped_" prefix and a suffix that
 * defaults to "wood". It passes the composed name, wood material and the plank's map color to
 * BlockSC. It then sets axe harvesting, wood sound and the creative tab from config. Finally it
 * records the block in the wooden building set as WOOD or STRIPPED_WOOD.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockSCWood extends BlockSC implements IHasModel{

	public BlockSCWood(BlockSCPlanks.PlankEnum plankEnum) {

		this(plankEnum, "wood", false);
	}

	public BlockSCWood(BlockSCPlanks.PlankEnum plankEnum, boolean stripped) {

		this(plankEnum, "wood", stripped);
	}

	public BlockSCWood(BlockSCPlanks.PlankEnum plankEnum, String extraName) {

		this(plankEnum, extraName, false);
	}

	public BlockSCWood(BlockSCPlanks.PlankEnum plankEnum, String extraName, boolean stripped) {

		// For a plank whose serialized name is p, stripped with the default suffix gives
		// "stripped_p_wood", and not stripped gives "p_wood".
		super(true, (stripped ? "stripped_" : "") + plankEnum.func_176610_l() + "_" + extraName, Material.field_151575_d, plankEnum.getMapColor(), false);
		this.func_149711_c(2.2F);
		this.func_149672_a(SoundType.field_185848_a);
		this.setHarvestLevel("axe", 0);

		this.func_149647_a(CalamityConfig.isCCCTabSplit ? CalamityTabBuilding.BUILDING_TABS : CalamityTab.CalamityTab);
		// The type depends only on stripped, so a block with a custom suffix is still recorded as
		// WOOD or STRIPPED_WOOD.
		CalamityTabBuilding.addBuildingWooden(plankEnum, stripped ? BuildingType.STRIPPED_WOOD : BuildingType.WOOD, this.item);
	}
}
