/*
 * A wooden pressure plate named after a plank type, with EVERYTHING sensitivity; it replaces the
 * parent's tab with one chosen from CalamityConfig.isCCCTabSplit.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

public class BlockSCPressurePlateWooden extends BlockSCPressurePlate {
	
	public BlockSCPressurePlateWooden(BlockSCPlanks.PlankEnum plankEnum) {
		super(plankEnum.func_176610_l(), Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING);
		this.func_149647_a(CalamityConfig.isCCCTabSplit?CalamityTabBuilding.BUILDING_TABS:CalamityTab.CalamityTab); 
		
		// This relies on the parent constructor having already filled item.
		CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.PRESSURE_PLATE, item);
	}
}
