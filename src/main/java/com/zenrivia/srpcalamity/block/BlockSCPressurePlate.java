/*
 * A pressure plate parent whose constructor appends _pressure_plate to the given name for both
 * keys, registers the block and a plain ItemBlock in the shared CCCBlocks and CCCItems
 * collections, and keeps the item in a protected field.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSCPressurePlate extends BlockPressurePlate implements IHasModel {
	
	/**
	 * Set by this constructor before any subclass constructor body runs, so subclasses may use it
	 * there.
	 */
	protected Item item;
	
	public BlockSCPressurePlate(String name, Material material, Sensitivity sen) {
		super(material, sen);
		this.func_149663_c(SRPCalamity.getDotID()+name+"_pressure_plate");
		this.setRegistryName("srparasites", name+"_pressure_plate");
        this.func_149711_c(0.5F);
        this.func_149752_b(0.5F);
        this.func_149647_a(CalamityTab.CalamityTab); 
		
		CCCBlocks.BLOCK_LIST.add(this);
		item = new ItemBlock(this).setRegistryName(this.getRegistryName());
		CCCItems.ITEM_LIST.add(item);
		CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
	}
	

	@Override
	public void registerModels() {
		SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
