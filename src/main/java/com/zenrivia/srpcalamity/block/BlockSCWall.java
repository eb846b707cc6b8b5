package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.muon.ParasitesInfor;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Wall whose name and properties come from a ParasitesInfor. It builds no item: its one subclass,
 * BlockSCHiMetalWall, passes isSpecial true and sets item itself.
 */
public class BlockSCWall extends BlockWall implements IHasModel {

	protected Item item;

	public BlockSCWall(ParasitesInfor infor, boolean isSpecial) {

		// The model block is only a starting point; the infor values below replace its own.
		super(Blocks.field_150339_S);
		// "hi_iron" gives "hi_iron_wall".
		this.func_149663_c(SRPCalamity.getDotID() + infor.func_176610_l() + "_wall");
		this.setRegistryName("srparasites", infor.func_176610_l() + "_wall");
		this.func_149711_c(infor.getHardness());
		this.func_149752_b(infor.getResistance());
		this.func_149672_a(infor.getSoundType());
		this.setHarvestLevel(infor.getTool(), infor.getToolLevel());
		this.func_149647_a(CalamityTab.CalamityTab);

		CCCBlocks.BLOCK_LIST.add(this);
	}

	/**
	 * Only this wall's own item: the host's list holds its cobblestone and mossy variants.
	 */
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	@Override
	public void registerModels() {

		SRPCalamity.proxy.registerItemRenderer(this.item, 0, "inventory");
	}
}
