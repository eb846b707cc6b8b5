/*
 * Builds on vanilla food, so eating, use time and wolf feeding follow the game's standard rules.
 * Because it extends the vanilla food class rather than this package's base item, it repeats that
 * base item's steps itself. These are the registry name register:name, the translation key
 * register.name, the self-append to the caller's list and the inventory model for metadata 0.
 */
package com.zenrivia.srpcalamity.manjusakalycoriscore;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ItemLycorisFoodNormal extends ItemFood implements IHasModel {

    protected final String name;
    protected final String regName;
    protected final int HUNGER;
    protected final float SATURATION;
    protected final boolean WOLF_FOOD;

    public ItemLycorisFoodNormal(List<Item> lycorisRegList, String register, String name, int hunger, float saturation, boolean wolf) {
        super(hunger, saturation, wolf);
        this.setRegistryName(register, name);
        this.func_77655_b(register + '.' + name);
        this.regName = register;
        // These copies mirror the values given to the vanilla constructor so that subclasses can
        // read them directly.
        HUNGER = hunger;
        SATURATION = saturation;
        WOLF_FOOD = wolf;
        // Appending here, before the constructor ends, is how the caller's list collects this
        // item.
        lycorisRegList.add(this);
        this.name = name;
    }

    public ItemLycorisFoodNormal(List<Item> lycorisRegList, String register, String name, int hunger, float saturation) {
        this(lycorisRegList, register, name, hunger, saturation, false);
    }

    @Override
    public void registerModels() {
        SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
