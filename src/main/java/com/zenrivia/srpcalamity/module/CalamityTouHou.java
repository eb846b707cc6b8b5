/*
 * Registers two item-drop features with English display names through the single-string overload,
 * and shows the Yuyuko fan item as the module icon.
 */
package com.zenrivia.srpcalamity.module;

import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.touhou.KoishiHatDrop;
import com.zenrivia.srpcalamity.module.touhou.YuyukoFanDrop;

import net.minecraft.item.ItemStack;

public class CalamityTouHou extends Module {

    @Override
    public void addFeatures() {
        registerFeature(new YuyukoFanDrop(),"Wraith Fan Drop");
        registerFeature(new KoishiHatDrop(), "Manducater Hat Drop");
    }

    @Override
    public ItemStack getIconStack() {
        return new ItemStack(CCCItems.yuyuko_fan);
    }
}
