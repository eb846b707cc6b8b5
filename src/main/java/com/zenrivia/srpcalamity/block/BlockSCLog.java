package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Log pillar. The plank forms follow BlockSCWood's naming, "[stripped_]<plank>_<suffix>", with
 * "log" as the default suffix; the name form makes plain pillar blocks such as the fruit blocks.
 */
public class BlockSCLog extends BlockSCRotatedPillar implements IHasModel {

	public BlockSCLog(BlockSCPlanks.PlankEnum plankEnum) {

		this(plankEnum, "log", false);
	}

	public BlockSCLog(BlockSCPlanks.PlankEnum plankEnum, String extraName) {

		this(plankEnum, extraName, false);
	}

	public BlockSCLog(BlockSCPlanks.PlankEnum plankEnum, boolean stripped) {

		this(plankEnum, "log", stripped);
	}

	public BlockSCLog(BlockSCPlanks.PlankEnum plankEnum, String extraName, boolean stripped) {

		// Plank "pine", suffix "stem" and stripped true give "stripped_pine_stem".
		this((stripped ? "stripped_" : "") + plankEnum.func_176610_l() + "_" + extraName, plankEnum.getMapColor());

		this.func_149647_a(CalamityConfig.isCCCTabSplit ? CalamityTabBuilding.BUILDING_TABS : CalamityTab.CalamityTab);
		// As with BlockSCWood, the building type depends only on stripped.
		CalamityTabBuilding.addBuildingWooden(plankEnum, stripped ? BuildingType.STRIPPED_LOG : BuildingType.LOG, this.item);
	}

	public BlockSCLog(String name, MapColor mapColor) {

		super(true, name, Material.field_151575_d, mapColor);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.setHarvestLevel("axe", 0);
		this.func_149647_a(CalamityTab.CalamityTab);
	}
}
