/*
 * Defines one fixed slime-type block whose registry path is "csbk_a" plus the lowercased Lum word,
 * under the "srparasites" namespace. It takes DEVOURER's hardness, resistance, sound and harvest
 * rule and joins CCCBlocks.BLOCK_LIST. It also puts a tooltip item of type 0 in CCCItems.ITEM_LIST
 * and CCCBlocks.BLOCK_ITEM. Its in-world behavior is BlockSlime's own.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBlockTooltips;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.muon.ParasitesInfor;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import java.util.Objects;

import net.minecraft.block.BlockSlime;
import net.minecraft.item.Item;

public class BlockSCCsBkLum extends BlockSlime implements IHasModel{
	public BlockSCCsBkLum() {
		// The translation key puts the mod's dot id before the same path as the registry name.
		this.func_149663_c(SRPCalamity.getDotID() + "csbk_a" + LinguaFranca.Lum.NAME.toLowerCase());
		// Same namespace and "csbk_a" scheme as BlockSCCsBkKucum. This and the tooltip key below
		// use NAME.
		this.setRegistryName("srparasites", "csbk_a" + LinguaFranca.Lum.NAME.toLowerCase());
    	this.func_149711_c(ParasitesInfor.DEVOURER.getHardness());
    	this.func_149752_b(ParasitesInfor.DEVOURER.getResistance());
    	this.func_149672_a(ParasitesInfor.DEVOURER.getSoundType());
    	this.setHarvestLevel(ParasitesInfor.DEVOURER.getTool(),ParasitesInfor.DEVOURER.getToolLevel());
    	this.func_149647_a(CalamityTab.CalamityTab);
    	// Added to BLOCK_LIST before its item is made, as in BlockSCCsBkKucum.
    	CCCBlocks.BLOCK_LIST.add(this);
    	Item item = new ItemSCBlockTooltips(this, LinguaFranca.Lum.NAME.toLowerCase(), 0).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
    	CCCItems.ITEM_LIST.add(item);
    	CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
	}
	
    @Override
    public void registerModels() {
        // Binds metadata 0 of the block's item to the "inventory" model variant.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
