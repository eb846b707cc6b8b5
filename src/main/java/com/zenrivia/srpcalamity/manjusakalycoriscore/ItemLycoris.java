/*
 * The base item for this package. Its constructor sets the registry name to register:name and the
 * translation key to register.name. It keeps register in regName for subclasses and appends the
 * item to the caller's list for later registration. registerModels binds the inventory model for
 * metadata 0.
 */
package com.zenrivia.srpcalamity.manjusakalycoriscore;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import java.util.List;

import net.minecraft.item.Item;

public class ItemLycoris extends Item implements IHasModel {

    protected final String regName;

    public ItemLycoris(List<Item> lycorisRegList, String register, String name) {
        this.setRegistryName(register, name);
        this.func_77655_b(register + '.' + name);
        regName = register;
        lycorisRegList.add(this);
    }

    @Override
    public void registerModels() {
        SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
