/*
 * Declares the mod's annotated config options, a general flag and a nested client category, and
 * re-syncs these static fields when this mod's config changes.
 */
package com.zenrivia.srpcalamity.util.config.gui;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * 模组配置类
 * 使用Forge注解配置系统，支持自动生成配置文件和GUI
 */
@Config(modid = "srpcalamity", category = "general")
@Mod.EventBusSubscriber(modid = "srpcalamity")
public class ModConfigs {

    @Config(modid = "srpcalamity", category = "client")
    public static class ClientSettings {
        @Config.Comment("显示FPS")
        public static boolean showFPS = false;
    }

    @Config.Comment("启用核心功能")
    public static boolean enableCoreFeature = true;

    @SubscribeEvent
    public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Checking the mod id stops other mods' config edits from triggering a sync.
        if (event.getModID().equals("srpcalamity")) {
            // Writes the edited values into these static fields so code reading them sees the
            // change.
            ConfigManager.sync("srpcalamity", Config.Type.INSTANCE);
        }
    }
}
