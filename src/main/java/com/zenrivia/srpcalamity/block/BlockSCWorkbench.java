/*
 * Defines a crafting table for a plank variant. The constructor registers it under the
 * "srparasites" namespace, creates its ItemBlock, and records it in the block list, the item list,
 * the block-to-item map and the wooden building set as WORKBENCH. Right-clicking opens a GUI from
 * the parasites mod rather than the vanilla crafting screen.
 */
package com.zenrivia.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.SRPMain;
import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCWorkbench extends BlockWorkbench implements IHasModel {

	protected Item item;

	public BlockSCWorkbench(BlockSCPlanks.PlankEnum plankEnum) {

		// Registered under the parasites mod's namespace, while the translation key uses this
		// mod's prefix.
		this.setRegistryName("srparasites", plankEnum.func_176610_l() + "_crafting_table");
		this.func_149663_c(SRPCalamity.getDotID() + plankEnum.func_176610_l() + "_crafting_table");
		this.func_149711_c(2.5F);
		this.func_149752_b(12.5F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(CalamityConfig.isCCCTabSplit ? CalamityTabBuilding.BUILDING_TABS : CalamityTab.CalamityTab);

		// Joins the shared block list before its item is created and registered, the same order
		// the other blocks here use.
		CCCBlocks.BLOCK_LIST.add(this);

		this.item = new ItemBlock(this).setRegistryName(this.getRegistryName());
		CCCItems.ITEM_LIST.add(this.item);
		CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), this.item);

		CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.WORKBENCH, this.item);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// On the client the click is only reported as handled, and the GUI is opened by the
		// server-side call below.
		if (world.field_72995_K) {
			return true;
		}

		// Opens the crafting GUI registered by the parasites mod
		player.openGui(SRPMain.instance, 102, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

		// Returning true on both sides marks the click as consumed, so no further use action
		// follows.
		return true;
	}

	@Override
	public void registerModels() {

		// Looks up the item registered for this block, the same one stored in the item field.
		SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
