/*
 * Declares a plain creative tab labelled "srpcalamity.calamity" as an anonymous CreativeTabs
 * subclass whose override returns a new CCCItems.SOUVENIR_RUPTER stack.
 */
package com.zenrivia.srpcalamity.tab;

import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CalamityTab {
    public static final CreativeTabs CalamityTab = new CreativeTabs("srpcalamity.calamity") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(CCCItems.SOUVENIR_RUPTER);
        }
    };
}
