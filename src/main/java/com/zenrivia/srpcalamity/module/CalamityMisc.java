/*
 * Registers assorted gameplay features, two of them with no display name, and shows the Buglin
 * souvenir item as the module icon.
 */
package com.zenrivia.srpcalamity.module;

import com.zenrivia.srpcalamity.feature.ExtraDrops;
import com.zenrivia.srpcalamity.feature.FeralTrans;
import com.zenrivia.srpcalamity.feature.LarvaBottleCatched;
import com.zenrivia.srpcalamity.feature.MobEatAspic;
import com.zenrivia.srpcalamity.feature.ReaperHeadCut;
import com.zenrivia.srpcalamity.feature.WandTrans;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import net.minecraft.item.ItemStack;

public class CalamityMisc extends Module {

    @Override
    public void addFeatures() {

        registerFeature(new LarvaBottleCatched(), "瓶装幼虫","");
        // ExtraDrops is registered only if extraLootEnabled is true when addFeatures runs. When it
        // is false, the feature is never registered at all, not merely disabled.
        if (CalamityConfigMobs.extraLootEnabled) registerFeature(new ExtraDrops(), "额外掉落物","");
        registerFeature(new MobEatAspic(), "生物吃皮冻","");
        // Uses the four-string overload: an English name, a Chinese name, then an empty string.
        registerFeature(new FeralTrans(), "Feral Hormone Translates Assimilated", "狂化素转化同化种", "");

        registerFeature(new ReaperHeadCut());
        registerFeature(new WandTrans());
    }

    @Override
    public ItemStack getIconStack() {
        return new ItemStack(CCCItems.SOUVENIR_BUGLIN);
    }
}
