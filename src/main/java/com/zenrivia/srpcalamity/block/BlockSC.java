/*
 * Base block that names and registers itself, and usually its item, in the shared CCC lists from
 * inside its constructor. Every constructor funnels into the five-argument one, defaulting to
 * MODID as the namespace, field_151646_E as the map color and a normal item. Registration is a
 * side effect of new, so each construction adds another entry to the lists.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSC extends Block implements IHasModel {
    /**
     * Stays null when isSpecial is true; subclasses read this field, so a special block gives them
     * null.
     */
    protected Item item;

    public BlockSC(String name, Material materialIn) {
        this(name, materialIn, MapColor.field_151646_E);
    }
    public BlockSC(String name, Material materialIn, boolean specialItem) {
        this(name, materialIn, MapColor.field_151646_E, specialItem);
    }

    public BlockSC(String name, Material materialIn, MapColor mapColorIn) {
        this(name, materialIn, mapColorIn, false);
    }

    public BlockSC(String name, Material materialIn, MapColor mapColorIn, boolean isSpecial) {
        this(false, name, materialIn, mapColorIn, isSpecial);
    }

    public BlockSC(boolean useSRP, String name, Material materialIn, MapColor mapColorIn) {
        this(useSRP, name, materialIn, mapColorIn, false);
    }

    public BlockSC(boolean useSRP, String name, Material materialIn, MapColor mapColorIn, boolean isSpecial) {
        super(materialIn, mapColorIn);
        this.func_149663_c(SRPCalamity.getDotID() + name);
        // useSRP moves only the registry namespace to srparasites: name x with useSRP gives
        // srparasites:x while the func_149663_c name stays srpcalamity.x.
        this.setRegistryName(useSRP ? SRPCalamity.SRPID : SRPCalamity.MODID, name);

        CCCBlocks.BLOCK_LIST.add(this);
        // Special blocks get no ItemBlock, and so no entry in ITEM_LIST or BLOCK_ITEM.
        if (!isSpecial) {
            item = new ItemBlock(this).setRegistryName(this.getRegistryName());
            CCCItems.ITEM_LIST.add(item);
            CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
        }
    }

    @Override
    public void registerModels() {
        // Looks the item up through CCCBlocks.blockToItem rather than the item field, for metadata
        // 0 and the inventory variant.
        SRPCalamity.proxy.registerItemRenderer(CCCBlocks.blockToItem(this), 0, "inventory");
    }
}
