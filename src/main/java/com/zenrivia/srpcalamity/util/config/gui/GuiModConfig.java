package com.zenrivia.srpcalamity.util.config.gui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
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
        
        // 获取配置文件
        File configFile = new File("config/srpcalamity.cfg");
        // Reloaded from disk every time the screen opens, so it shows the saved file's values.
        Configuration config = new Configuration(configFile);
        config.load();

        // 添加所有配置类别
        list.add(new ConfigElement(config.getCategory(Configuration.CATEGORY_GENERAL)));
        // The "client" name must match the category declared on ModConfigs.ClientSettings.
        list.add(new ConfigElement(config.getCategory("client")));
        
        return list;
    }
}
