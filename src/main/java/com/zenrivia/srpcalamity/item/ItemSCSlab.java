package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.block.BlockSCPlanks;
import com.zenrivia.srpcalamity.block.BlockSCSlab;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;

import net.minecraft.item.ItemSlab;

/**
 * Item of a slab pair. It takes the half slab's registry name, becomes the item of both halves and
 * lists itself as the block constructors list theirs.
 */
public class ItemSCSlab extends ItemSlab {

    public ItemSCSlab(String name, BlockSCSlab half, BlockSCSlab doubleSlab) {

        super(half, half, doubleSlab);
        // Same name as BlockSCSlab gives the half slab: "pine" gives "srparasites:pine_slab".
        this.setRegistryName("srparasites", name + "_slab");
        half.setItem(this);
        doubleSlab.setItem(this);
        CCCItems.ITEM_LIST.add(this);
        CCCBlocks.BLOCK_ITEM.put(half.getRegistryName(), this);

    }

    public ItemSCSlab(BlockSCPlanks.PlankEnum plankEnum, BlockSCSlab half, BlockSCSlab doubleSlab) {

        this(plankEnum.func_176610_l(), half, doubleSlab);
        // BlockSCSlabWooden hands the grid its still unset item, so the slab is listed here.
        CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.SLAB, this);

    }

}
