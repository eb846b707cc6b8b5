/*
 * Wooden fence variants built on BlockSCFence. The name-only form uses wood material and a fixed
 * colour. The plank form takes its name and colour from the plank enum, moves the block to the
 * building tabs when the config splits them, and adds its item to the wooden building group.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockSCFenceWooden extends BlockSCFence {

  public BlockSCFenceWooden(String name) {
    super(name, Material.field_151575_d, MapColor.field_151646_E);
  }

  public BlockSCFenceWooden(BlockSCPlanks.PlankEnum plankEnum) {
    super(plankEnum.func_176610_l(), Material.field_151575_d, plankEnum.getMapColor());

    this.func_149647_a(
        CalamityConfig.isCCCTabSplit
          ? CalamityTabBuilding.BUILDING_TABS
          : CalamityTab.CalamityTab);
    // The superclass constructor has already assigned this.item, so the value passed here is set.
    CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.FENCE, this.item);
  }
}
