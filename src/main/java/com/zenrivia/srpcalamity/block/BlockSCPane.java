/*
 * A pane block that passes its material and drop flag to the pane parent, starts with all four
 * connection flags false and joins CCCBlocks.BLOCK_LIST. Unless specialItem is set, it also
 * creates and registers a plain ItemBlock.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSCPane extends BlockPane implements IHasModel {
	
	public BlockSCPane(String name, Material material, boolean dropitself) {
		// The short form always builds a pane with its ordinary item.
		this(name, material, dropitself, false);
	}
	
	public BlockSCPane(String name, Material material, boolean dropitself, boolean specialItem) {
		super(material, dropitself);
		this.func_149663_c(SRPCalamity.getDotID()+name);
		this.setRegistryName("srparasites", name);
        this.func_149711_c(0.3F);
        this.func_149752_b(0.3F);
        
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a((IProperty) field_176241_b, Boolean.valueOf(false)).func_177226_a((IProperty) field_176242_M, Boolean.valueOf(false)).func_177226_a((IProperty) field_176243_N, Boolean.valueOf(false)).func_177226_a((IProperty) field_176244_O, Boolean.valueOf(false)));
        this.func_149647_a(CalamityTab.CalamityTab); 
		
		CCCBlocks.BLOCK_LIST.add(this);
		// With specialItem true, no item is created or added to CCCItems.ITEM_LIST or
		// CCCBlocks.BLOCK_ITEM here.
		if (!specialItem) {
			Item item = new ItemBlock(this).setRegistryName(this.getRegistryName());
			CCCItems.ITEM_LIST.add(item);
			CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
		}
	}
	
	@Override
	public void registerModels() {
		// The item is looked up from the block instead of being kept in a field, because a pane
		// built with specialItem gets none here.
		SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
