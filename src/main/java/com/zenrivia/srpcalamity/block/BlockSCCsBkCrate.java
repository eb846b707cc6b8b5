package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBlockTooltips;
import com.zenrivia.srpcalamity.tab.CalamityTab;

import java.util.Objects;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Wooden crate holding a compressed crop. "x" gives "x_crate"; its item shows the given key as a
 * tooltip line, as BlockSCCsBk's (ParasitesInfor, String) form does.
 */
public class BlockSCCsBkCrate extends BlockSC {

	public BlockSCCsBkCrate(String name, MapColor mapColor, String type) {

		super(true, name + "_crate", Material.field_151575_d, mapColor, true);
		this.func_149711_c(1.5F);
		this.func_149672_a(SoundType.field_185848_a);
		this.setHarvestLevel("axe", 0);
		this.func_149647_a(CalamityTab.CalamityTab);

		this.item = new ItemSCBlockTooltips(this, type, 256).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
		CCCItems.ITEM_LIST.add(this.item);
		CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), this.item);
	}
}
