/*
 * Wooden button built from a plank variant. The one-argument constructor registers it through
 * BlockSCButton with wooden set to true; the plank constructor then reassigns its tab according to
 * the config and adds it to the wooden building entries.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

public class BlockSCButtonWooden extends BlockSCButton implements IHasModel {
    public BlockSCButtonWooden(BlockSCPlanks.PlankEnum plankEnum) {
        this(plankEnum.func_176610_l());

        // Replaces the main tab set by BlockSCButton when the config splits the CCC tabs.
        this.func_149647_a(CalamityConfig.isCCCTabSplit ? CalamityTabBuilding.BUILDING_TABS : CalamityTab.CalamityTab);
        CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.BUTTON, item);
    }

    public BlockSCButtonWooden(String name) {
        super(name, true);
    }
}
