/*
 * Registers four screen features for the phase icon, level icon, analyser and boss bar. Each gets
 * a Chinese display name and an empty second string. The primary analyser item is the module's
 * icon.
 */
package com.zenrivia.srpcalamity.module;

import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.client.ScreenAnalyser;
import com.zenrivia.srpcalamity.module.client.ScreenBossBar;
import com.zenrivia.srpcalamity.module.client.ScreenLevelIcon;
import com.zenrivia.srpcalamity.module.client.ScreenPhaseIcon;

import net.minecraft.item.ItemStack;

public class CalamityClient extends Module {

    @Override
    public void addFeatures() {

        registerFeature(new ScreenPhaseIcon(), "屏幕阶段图标","");
        registerFeature(new ScreenLevelIcon(), "屏幕等级图标","");
        registerFeature(new ScreenAnalyser(), "屏幕分析仪","");
        registerFeature(new ScreenBossBar(), "屏幕 Boss 血条","");
    }

    @Override
    public ItemStack getIconStack() {
        return new ItemStack(CCCItems.analyser_primary);
    }
}
