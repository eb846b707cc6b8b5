/*
 * Wooden stairs named after a plank variant, built through BlockSCStairs with its third argument
 * true. The plank constructor then sets the creative tab from config and records the stairs in the
 * wooden building set as STAIRS. The name-only constructor does neither.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.state.IBlockState;

public class BlockSCStairsWooden extends BlockSCStairs implements IHasModel{

	public BlockSCStairsWooden(BlockSCPlanks.PlankEnum plankEnum, IBlockState modelState) {

		this(plankEnum.func_176610_l(), modelState);

		/*Add in Special*/
		this.func_149647_a(CalamityConfig.isCCCTabSplit ? CalamityTabBuilding.BUILDING_TABS : CalamityTab.CalamityTab);
		CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.STAIRS, this.item);
	}

	public BlockSCStairsWooden(String name, IBlockState modelState) {

		super(name, modelState, true);
	}
}
