/*
 * Builds one bookshelf block per plank kind and, at construction, adds it and its ItemBlock to the
 * shared CCCBlocks and CCCItems lists and to the block-to-item map, then files the item in the
 * plank's wooden building set. registerModels later gives that same item its inventory model, so
 * it relies on the constructor having set item.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Bookshelf per plank type, registered with its item under the "srparasites" namespace. Drops and
 * the enchanting bonus are those of a bookshelf.
 */
public class BlockSCBookshelf extends BlockBookshelf implements IHasModel {

	/**
	 * Set once by the constructor; registerModels reads it.
	 */
	protected Item item;

	public BlockSCBookshelf(BlockSCPlanks.PlankEnum plankEnum) {

		// Plank "pine" gives "pine_bookshelf".
		this.setRegistryName("srparasites", plankEnum.func_176610_l() + "_bookshelf");
		this.func_149663_c(SRPCalamity.getDotID() + plankEnum.func_176610_l() + "_bookshelf");
		this.func_149711_c(1.5F);
		this.func_149672_a(SoundType.field_185848_a);
		this.setHarvestLevel("axe", 0);
		// The tab is picked from the config once, when the block is built.
		this.func_149647_a(CalamityConfig.isCCCTabSplit ? CalamityTabBuilding.BUILDING_TABS : CalamityTab.CalamityTab);

		CCCBlocks.BLOCK_LIST.add(this);
		// The item takes the block's registry name, so setRegistryName above must run first.
		this.item = new ItemBlock(this).setRegistryName(this.getRegistryName());
		CCCItems.ITEM_LIST.add(this.item);
		CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), this.item);

		// Runs after the item exists, since the building set stores it.
		CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.BOOKSHELF, this.item);
	}

	@Override
	public float getEnchantPowerBonus(World world, BlockPos pos) {

		// One step of enchanting power, as a vanilla bookshelf gives.
		return 1;
	}

	@Override
	public void registerModels() {

		SRPCalamity.proxy.registerItemRenderer(this.item, 0, "inventory");
	}
}
