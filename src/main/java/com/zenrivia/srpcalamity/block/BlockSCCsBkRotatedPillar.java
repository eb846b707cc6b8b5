/*
 * Builds pillar-style csbk blocks on BlockSCRotatedPillar. It copies hardness, resistance, sound,
 * light, harvest tool and creative tab from a ParasitesInfor and puts an ItemSCBlockTooltips in
 * CCCItems.ITEM_LIST and CCCBlocks.BLOCK_ITEM. Unlike the other csbk classes, the tooltip type is
 * a free int, and the boolean constructor reduces it to 0 or 1.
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

public class BlockSCCsBkRotatedPillar extends BlockSCRotatedPillar {

	
	public BlockSCCsBkRotatedPillar(ParasitesInfor who, int type) {
		// Path is "csbk_" plus the infor name, and the tooltip key is that same name.
		super(true, "csbk_"+who.func_176610_l(), who.getMaterial(), who.getMapColor(), true);

		this.func_149711_c(who.getHardness());
		this.func_149752_b(who.getResistance());
		this.func_149672_a(who.getSoundType());
		this.func_149715_a(who.getLight());
		
		this.setHarvestLevel(who.getTool(), who.getToolLevel());
 
		this.func_149647_a(CalamityTab.CalamityTab);
 
		Item item = new ItemSCBlockTooltips(this, who.func_176610_l(), type).setRegistryName(this.getRegistryName());
    	CCCItems.ITEM_LIST.add(item);
    	CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
	}
	
    public BlockSCCsBkRotatedPillar(LinguaWord word, ParasitesInfor who, int type) {
		// Unlike the constructor above, this calls the super constructor that takes no leading
		// boolean. The path is "csbk_" plus the lowercased NAME.
		super("csbk_"+word.NAME.toLowerCase(), who.getMaterial(), who.getMapColor(), true);

		this.func_149711_c(who.getHardness());
		this.func_149752_b(who.getResistance());
		this.func_149672_a(who.getSoundType());
		this.func_149715_a(who.getLight());
 
		this.setHarvestLevel(who.getTool(), who.getToolLevel());
 
		this.func_149647_a(CalamityTab.CalamityTab);
 
		Item item = new ItemSCBlockTooltips(this, word.NAME.toLowerCase(), type).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
    	CCCItems.ITEM_LIST.add(item);
    	CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
	}
    
    public BlockSCCsBkRotatedPillar(ParasitesInfor who, boolean isMob) {
    	// Maps isMob to the tooltip type: true gives 0 and false gives 1, matching the other csbk
    	// classes.
    	this(who, isMob?0:1);
    }
}
