package com.zenrivia.srpcalamity.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemDoor;

/**
 * Door item placing the given door block, shown in the given tab under the door's name. The door
 * block lists it and registers its model.
 */
public class ItemSCDoor extends ItemDoor {

    public ItemSCDoor(Block block, CreativeTabs tab) {

        super(block);
        // The block's key is "tile.<name>"; the item uses the same name.
        this.func_77655_b(block.func_149739_a().substring("tile.".length()));
        this.func_77637_a(tab);

    }

}
