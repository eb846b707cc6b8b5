/*
 * Defines a trapdoor in a wooden or metal form. The form sets its material, sound, tool and item
 * type. The main constructor names and registers the block and always creates its item: a plain
 * ItemBlock for wood, a tooltip item otherwise. It stores the item in the item list and the
 * block-to-item map. The plank constructor builds the wooden form, then overrides the creative tab
 * from config and records the trapdoor in the wooden building set. An open trapdoor counts as a
 * ladder when the block below does. The trapdoor never catches fire or spreads it.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBlockTooltips;
import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockSCTrapdoor extends BlockTrapDoor implements IHasModel{


	/**
	 * Fixed at construction and drives material, sound, harvest tool and item type.
	 */
	protected final boolean wooden;
	protected Item item;

	public BlockSCTrapdoor(BlockSCPlanks.PlankEnum plankEnum) {
		// A plank-based trapdoor is always wooden, and its name is the plank's serialized name.
		this(plankEnum.func_176610_l(), true);

		/*Add in Special*/
		CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.TRAPDOOR, this.item);
		this.func_149647_a(CalamityConfig.isCCCTabSplit ? CalamityTabBuilding.BUILDING_TABS : CalamityTab.CalamityTab);
	}

	public BlockSCTrapdoor(String name, boolean wooden) {

		super(wooden ? Material.field_151575_d : Material.field_151573_f);
		this.func_149663_c(SRPCalamity.getDotID() + name + "_trapdoor");
		this.setRegistryName(name + "_trapdoor");
		this.func_149711_c(3.0F);
		this.wooden = wooden;

		// Wood uses an axe at level 0, while metal uses a pickaxe at level 1 with metal sounds.
		if (wooden) {

			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
		}
		else {

			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
		}

		this.field_149783_u = true;
		// Default tab, which the plank constructor may replace afterwards.
		this.func_149647_a(CalamityTab.CalamityTab);
		CCCBlocks.BLOCK_LIST.add(this);

		// Created for both forms, so the item field is never null after construction.
		this.item = (wooden ? new ItemBlock(this) : new ItemSCBlockTooltips(this, "door", 12)).setRegistryName(this.getRegistryName());
		CCCItems.ITEM_LIST.add(this.item);
		CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), this.item);
	}

	public Item getItem() {

		return this.item;
	}

	/**
	 * @param state The BlockState of this block
	 * @param world The current world
	 * @param pos Block's position in world.
	 * @param entity The Entity that is using/activating the ladder. May be null.
	 * @return if the block can be used as a ladder.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public boolean isLadder(IBlockState state, @Nonnull IBlockAccess world, @Nonnull BlockPos pos, EntityLivingBase entity)
	{
		// A closed trapdoor is never a ladder, whatever is below it.
		if (state.func_177229_b(field_176283_b))
		{
			IBlockState down = world.func_180495_p(pos.func_177977_b());
			// Asks the block one position down, so a column of open trapdoors counts as a ladder
			// only if the chain ends on a ladder. For example, two open trapdoors stacked on a
			// ladder both return true.
			return down.func_177230_c().isLadder(down, world, pos.func_177977_b(), entity);
		}
		return false;
	}

	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {

		// Zero for both forms, so even wooden trapdoors do not burn.
		return 0;
	}

	@Override
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {

		// Zero, so fire does not spread to this block.
		return 0;
	}

	@Override
	public void registerModels() {

		SRPCalamity.proxy.registerItemRenderer(this.item, 0, "inventory");
	}
}
