package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Stairs that take their look and strength from modelState and register their own item under the
 * block's registry name. Subclasses may move them to another tab afterwards.
 */
public class BlockSCStairs extends BlockStairs implements IHasModel {

	protected Item item;

	/**
	 * Stone stairs.
	 */
	public BlockSCStairs(String name, IBlockState modelState) {

		this(name, modelState, false);
	}

	public BlockSCStairs(String name, IBlockState modelState, boolean wooden) {

		super(modelState);
		// "pine" gives "pine_stairs".
		this.func_149663_c(SRPCalamity.getDotID() + name + "_stairs");
		this.setRegistryName("srparasites", name + "_stairs");
		// Wooden stairs sound like wood and take an axe; all others take a pickaxe.
		if (wooden) {
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
		} else {
			this.setHarvestLevel("pickaxe", 0);
		}
		this.func_149647_a(CalamityTab.CalamityTab);

		CCCBlocks.BLOCK_LIST.add(this);
		this.item = new ItemBlock(this).setRegistryName(this.getRegistryName());
		CCCItems.ITEM_LIST.add(this.item);
		CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), this.item);
	}

	@Override
	public void registerModels() {

		SRPCalamity.proxy.registerItemRenderer(this.item, 0, "inventory");
	}
}
