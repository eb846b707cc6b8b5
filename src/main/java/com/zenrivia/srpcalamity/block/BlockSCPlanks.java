package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;

/**
 * Planks block, one per plank kind. The kinds themselves are listed in PlankEnum.
 */
public class BlockSCPlanks extends BlockSC implements IHasModel {

	public BlockSCPlanks(PlankEnum plankEnum) {

		// Plank "pine" gives "pine_planks" in the "srparasites" namespace, like BlockSCWood.
		super(true, plankEnum.func_176610_l() + "_planks", Material.field_151575_d, plankEnum.getMapColor(), false);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.setHarvestLevel("axe", 0);

		this.func_149647_a(CalamityConfig.isCCCTabSplit ? CalamityTabBuilding.BUILDING_TABS : CalamityTab.CalamityTab);
		CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.PLANKS, this.item);
	}

	/**
	 * The serialized name is the lower-case constant name and stems every registry name of the
	 * kind; the camel name stems its "logWood" ore name. Pairs such as DARKWOOD and FLESH share
	 * one wood id in BuildingType.
	 */
	public enum PlankEnum implements IStringSerializable {
		INFESTED("infested", "Infested", MapColor.field_151678_z),
		CONSUMED("consumed", "Consumed", MapColor.field_151670_w),
		BRUISEWOOD("bruisewood", "Bruisewood", MapColor.field_151649_A),
		VEINWOOD("veinwood", "Veinwood", MapColor.field_151645_D),
		DARKWOOD("darkwood", "Darkwood", MapColor.field_151646_E),
		FLESH("flesh", "Flesh", MapColor.field_151645_D),
		GLOWWOOD("glowwood", "Glowwood", MapColor.field_151674_s),
		GLOW_FLESH("glow_flesh", "GlowFlesh", MapColor.field_151674_s),
		COOKED_DARKWOOD("cooked_darkwood", "CookedDarkwood", MapColor.field_151650_B),
		COOKED_FLESH("cooked_flesh", "CookedFlesh", MapColor.field_151650_B),
		FRIED_DARKWOOD("fried_darkwood", "FriedDarkwood", MapColor.field_151676_q),
		FRIED_FLESH("fried_flesh", "FriedFlesh", MapColor.field_151676_q),
		LIVER("liver", "Liver", MapColor.field_151655_K),
		CIRCLE("circle", "Circle", MapColor.field_151675_r),
		DEADHEAD("deadhead", "Deadhead", MapColor.field_151680_x),
		GOTH("goth", "Goth", MapColor.field_151654_J),
		MOTTLED("mottled", "Mottled", MapColor.field_151651_C),
		OPLUNTIAGUE("opluntiague", "Opluntiague", MapColor.field_151672_u);

		private final String name;
		private final String camelName;
		private final MapColor mapColor;

		PlankEnum(String name, String camelName, MapColor mapColor) {
			this.name = name;
			this.camelName = camelName;
			this.mapColor = mapColor;
		}

		@Nonnull
		@Override
		public String func_176610_l() {
			return this.name;
		}

		public String getCamelName() {
			return this.camelName;
		}

		public MapColor getMapColor() {
			return this.mapColor;
		}
	}
}
