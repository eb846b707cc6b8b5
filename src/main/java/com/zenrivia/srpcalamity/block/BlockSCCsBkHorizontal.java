/*
 * Builds csbk blocks on BlockSCHorizontal, taking hardness, resistance, sound, light, harvest tool
 * and creative tab from a ParasitesInfor. Each block gets a tooltip item put in CCCItems.ITEM_LIST
 * and CCCBlocks.BLOCK_ITEM under its registry name. The class keeps no name field and adds no
 * behavior of its own.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBlockTooltips;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.muon.ParasitesInfor;
import com.zenrivia.srpcalamity.tab.CalamityTab;

import java.util.Objects;

import net.minecraft.item.Item;

public class BlockSCCsBkHorizontal extends BlockSCHorizontal{

	/**
	 * Registry path and tooltip key both come from the infor name, so a name "x" gives path
	 * "csbk_x" and key "x". Mobs get tooltip type 0 and others get 1.
	 */
	public BlockSCCsBkHorizontal(ParasitesInfor who, boolean isMob) {
		 super(true,  "csbk_"+who.func_176610_l(), who.getMaterial(), who.getMapColor(), true);
		 
		 this.func_149711_c(who.getHardness());
		 this.func_149752_b(who.getResistance());
		 this.func_149672_a(who.getSoundType());
		 this.func_149715_a(who.getLight());
		 
		 this.setHarvestLevel(who.getTool(), who.getToolLevel());
		 
		 this.func_149647_a(CalamityTab.CalamityTab);
		 
		 Item item = new ItemSCBlockTooltips(this, who.func_176610_l(), isMob?0:1).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
		 CCCItems.ITEM_LIST.add(item);
		 CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
	}
	
	/**
	 * Same steps, but path and key use the lowercased word NAME. Neither constructor offers an "a"
	 * variant.
	 */
	public BlockSCCsBkHorizontal(LinguaWord word, ParasitesInfor who, boolean isMob) {
		super(true, "csbk_"+word.NAME.toLowerCase(), who.getMaterial(), who.getMapColor(), true);
		this.func_149711_c(who.getHardness());
		this.func_149752_b(who.getResistance());
		this.func_149672_a(who.getSoundType());
		this.func_149715_a(who.getLight());
		this.setHarvestLevel(who.getTool(), who.getToolLevel());
		this.func_149647_a(CalamityTab.CalamityTab);
		Item item = new ItemSCBlockTooltips(this, word.NAME.toLowerCase(), isMob?0:1).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
		CCCItems.ITEM_LIST.add(item);
		CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
		
	}
	
	
	

}
