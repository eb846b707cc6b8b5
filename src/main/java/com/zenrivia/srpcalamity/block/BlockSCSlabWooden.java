/*
 * Wooden slab named after a plank variant. Only the plank constructor places the slab in the
 * configured creative tab and records it in the wooden building set as SLAB. That constructor
 * chains with isD false, so double slabs skip both steps.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.material.Material;

public class BlockSCSlabWooden extends BlockSCSlab implements IHasModel {

	public BlockSCSlabWooden(BlockSCPlanks.PlankEnum plankEnum) {

		this(plankEnum, false);

		/*Add in Special*/
		this.func_149647_a(CalamityConfig.isCCCTabSplit ? CalamityTabBuilding.BUILDING_TABS : CalamityTab.CalamityTab);
		// Runs after the full chain, so the registry setup in BlockSCSlab is already done.
		CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.SLAB, this.item);
	}

	public BlockSCSlabWooden(BlockSCPlanks.PlankEnum plankEnum, boolean isD) {

		this(plankEnum.func_176610_l(), isD);
	}

	public BlockSCSlabWooden(String name, boolean isD) {

		super(name, Material.field_151575_d, isD);
	}
}
