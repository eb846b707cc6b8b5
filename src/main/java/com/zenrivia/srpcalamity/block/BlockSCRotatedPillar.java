/*
 * Builds an axis-rotatable pillar block and sets up its registration in the constructor, so
 * creating one is enough to register it. Every constructor chains into the five-argument one. That
 * one sets the translation key and registry name and adds the block to the shared block list.
 * Unless the block is marked special, it also creates an ItemBlock under the same registry name
 * and records it in the item list and the block-to-item map.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSCRotatedPillar extends BlockRotatedPillar implements IHasModel{



	/**
	 * Stays null for special blocks, because only the non-special path assigns it.
	 */
	protected Item item;

	public BlockSCRotatedPillar(String name, Material materialIn) {
		// The one-name form uses a fixed map color and marks the block special, so it creates no
		// item of its own.
		this(name, materialIn, MapColor.field_151646_E, true);
	}

	public BlockSCRotatedPillar(String name, Material materialIn, MapColor mapColor) {
		this(name, materialIn, mapColor, false);
	}

	public BlockSCRotatedPillar(String name, Material materialIn, MapColor mapColorIn, boolean isSpecial) {
		this(false, name, materialIn, mapColorIn, isSpecial);
	}

	public BlockSCRotatedPillar(boolean useSRP, String name, Material materialIn, MapColor mapColorIn) {

		this(useSRP, name, materialIn, mapColorIn, false);
	}

	public BlockSCRotatedPillar(boolean useSRP, String name, Material materialIn, MapColor mapColorIn, boolean isSpecial) {

		super(materialIn, mapColorIn);

		this.func_149663_c(SRPCalamity.getDotID() + name);
		// useSRP picks the registry namespace, so with true the name is registered under
		// "srparasites" instead of this mod's own.
		this.setRegistryName(useSRP ? "srparasites" : "srpcalamity", name);

		CCCBlocks.BLOCK_LIST.add(this);

		// Special blocks register their item elsewhere
		if (!isSpecial) {
			this.item = new ItemBlock(this).setRegistryName(this.getRegistryName());
			CCCItems.ITEM_LIST.add(this.item);
			CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), this.item);
		}


	}

	@SuppressWarnings("null")
	@ParametersAreNonnullByDefault
	@Override
	public boolean func_149686_d(IBlockState state) {

		return true;
	}

	@Override
	public void registerModels() {

		// Looks up the item registered for this block rather than reading the item field, so it
		// also works for special blocks whose field is null.
		SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
