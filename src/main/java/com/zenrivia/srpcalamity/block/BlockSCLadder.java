/*
 * Defines a ladder variant for one plank type: the constructor names it from the plank, registers
 * the block and a matching ItemBlock in the shared CCCBlocks and CCCItems collections, and files
 * that item under the plank's LADDER slot in the building tab. The stored item is the one later
 * handed to model registration.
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

import net.minecraft.block.BlockLadder;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSCLadder extends BlockLadder implements IHasModel {
	
	protected Item item;
	
	public BlockSCLadder(BlockSCPlanks.PlankEnum plankEnum) {
		this.func_149663_c(SRPCalamity.getDotID()+plankEnum.func_176610_l()+"_ladder");
		this.setRegistryName("srparasites", plankEnum.func_176610_l()+"_ladder");
        this.func_149711_c(0.4F);
        this.func_149752_b(0.4F);
        
        // The tab is chosen from CalamityConfig.isCCCTabSplit once, at construction, so changing
        // the flag later does not move an already built ladder.
        this.func_149647_a(CalamityConfig.isCCCTabSplit?CalamityTabBuilding.BUILDING_TABS:CalamityTab.CalamityTab); 
		
		CCCBlocks.BLOCK_LIST.add(this);
		item = new ItemBlock(this).setRegistryName(this.getRegistryName());
		CCCItems.ITEM_LIST.add(item);
		CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
		
		CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.LADDER, item);
	}

	@Override
	public void registerModels() {
		SRPCalamity.proxy.registerItemRenderer(item, 0, "inventory");
	}
}
