package com.zenrivia.srpcalamity.util.config.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

/**
 * 模组配置中文界面
 * 使用Forge GuiConfig提供图形化配置界面
 */
public class GuiModConfig extends GuiConfig {

    public GuiModConfig(GuiScreen parentScreen) {
        // The mod id must match the one ModConfigs checks on config change; the two false flags
        // mean edits need no world or game restart.
        super(parentScreen, getConfigElements(), "srpcalamity", false, false, "SRP灾难模组配置");
    }

    private static List<IConfigElement> getConfigElements() {
        List<IConfigElement> list = new ArrayList<>();
        
        // 添加所有配置类别
        // From the Configuration ConfigManager syncs into ModConfigs on Done, so the edits are kept.
        list.add(ConfigElement.from(ModConfigs.class));
        list.add(ConfigElement.from(ModConfigs.ClientSettings.class));
        
        return list;
    }
}
