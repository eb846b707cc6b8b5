/*
 * Holds global settings in static fields and loads them from the "_global" category through
 * ConfigHelper. changeConfig edits an existing entry at runtime. It does nothing unless
 * enableConfigCommand is true and the key exists. Once the Configuration reports a change, it
 * reruns setupConfig on every module and can also save the file.
 */
package com.zenrivia.srpcalamity.module;

import com.zenrivia.srpcalamity.lingua.L10N;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public final class GlobalConfig {

    public static boolean enableAntiOverlap;
    public static boolean enableConfigCommand;
    public static boolean enableCButton;
    public static boolean cButtonOnRight;
    public static Property cButtonProp;

    public static void initGlobalConfig() {
        String category = "_global";

        ConfigHelper.allNeedRestart = false;
        ConfigHelper.needsRestart = false;

        enableCButton = ConfigHelper.loadPropBool("Enable c Button", category, L10N.format("Set this to false to disable the c button in the main and pause menus.\nIf you disable this, you can't access the SRPCalamity config menus",
                "将此设为“false”将禁用在主界面和暂停菜单的“災”按钮。\n如果妳禁用了此选项，妳将无法进入 SRPCalamity 配置菜单",
                "「false」設定でメイン・ポーズメニューの「災」ボタンを無効化。\n無効時は SRPCalamity 設定メニューが開けなくなります"), true);
        // ConfigHelper.lastProp is a shared static, so it is read straight after the c button load
        // to keep a handle on that property; read later, it could hold another entry.
        cButtonProp = ConfigHelper.lastProp;
        cButtonOnRight = ConfigHelper.loadPropBool("c Button on the Right", category,L10N.format("Set this to true to move the c button to the right of the buttons, instead of to the left as it is by default.",
                "将此设为“true”以移动按钮至右侧，而不是像默认情况一样在左侧.","「true」に設定すると、「災」ボタンはデフォルトの左側ではなく、ボタン群の右側に移動します"), false);
    }

    public static void changeConfig(String category, String key, String value, Property.Type type, boolean saveToFile) {
        if (!enableConfigCommand) return;

        Configuration config = ModuleLoader.config;
        // Keys absent from the given category are rejected before any value is touched.
        if (!config.hasKey(category, key))
            return;
        // A malformed number throws NumberFormatException, a subclass of IllegalArgumentException,
        // so it is swallowed here and the change check below still runs.
        try {
            switch (type) {
                case BOOLEAN:
                    config.get(category, key, false).setValue(Boolean.parseBoolean(value));
                case INTEGER:
                    config.get(category, key, 0).setValue(Integer.parseInt(value));
                case DOUBLE:
                    config.get(category, key, 0.0).setValue(Double.parseDouble(value));
            }
            config.get(category, key, "", "", type).setValue(value);
        } catch (IllegalArgumentException ignore) {
        }
        // Modules reread their values only when something actually changed, and the file is
        // written only when saveToFile is also true.
        if (config.hasChanged()) {
            ModuleLoader.forEachModule(Module::setupConfig);
            if (saveToFile)
                config.save();
        }
    }
}
