package com.zenrivia.srpcalamity.module;

import com.zenrivia.srpcalamity.lingua.L10N;
import com.zenrivia.srpcalamity.lingua.LinguaWord;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * A group of features with one switch. Its name is the class name without "Calamity", e.g.
 * "Parasites"; its category is that name in lower case, holding one switch per feature, and each
 * feature's values sit in the subcategory named after the feature's English name.
 */
public abstract class Module {

    final String name = getClass().getSimpleName().replace("Calamity", "");
    final String category = name.toLowerCase(Locale.ROOT);
    final List<Feature> features = new ArrayList<>();
    boolean enabled = true;

    private final List<String[]> featureNames = new ArrayList<>();

    public abstract void addFeatures();

    public abstract ItemStack getIconStack();

    /**
     * The English name is the class name split into words, e.g. "Reaper Head Cut".
     */
    public void registerFeature(Feature feature) {
        registerFeature(feature, feature.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1 $2"));
    }

    public void registerFeature(Feature feature, String en) {
        registerFeature(feature, en, "", "");
    }

    /**
     * Chinese and Japanese names; the English one comes from the class name.
     */
    public void registerFeature(Feature feature, String zh, String ja) {
        registerFeature(feature, feature.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1 $2"), zh, ja);
    }

    /**
     * The English name keys the config, so it stays the same whatever the language; the shown
     * name follows L10N.format.
     */
    public void registerFeature(Feature feature, String en, String zh, String ja) {
        feature.configCategory = category + "." + en.toLowerCase(Locale.ROOT);
        features.add(feature);
        featureNames.add(new String[]{en, zh, ja});
    }

    public void registerFeature(Feature feature, LinguaWord word) {
        registerFeature(feature, word.EN_US, word.ZH_CN, word.JA_JP);
    }

    /**
     * Reads the module switch, each feature's switch, then the values of every enabled feature.
     */
    public void setupConfig() {
        ConfigHelper.allNeedRestart = false;
        ConfigHelper.needsRestart = true;
        enabled = ConfigHelper.loadPropBool(name, "_modules", L10N.format("Set to false to disable the " + name + " module.",
                "设为“false”以禁用" + name + "模块。", "「false」で" + name + "モジュールを無効化。"), true);
        for (int i = 0; i < features.size(); i++) {
            Feature feature = features.get(i);
            String[] names = featureNames.get(i);
            ConfigHelper.needsRestart = feature.requiresMinecraftRestartToEnable();
            feature.enabled = enabled && ConfigHelper.loadPropBool(names[0], category, L10N.format(names[0], names[1], names[2]), true);
            if (feature.enabled) {
                ConfigHelper.allNeedRestart = feature.requiresMinecraftRestartToEnable();
                feature.setupConfig();
                ConfigHelper.allNeedRestart = false;
            }
        }
    }

    /**
     * Registers on the event bus the enabled features that have subscriptions.
     */
    public void preInit(FMLPreInitializationEvent event) {
        for (Feature feature : features) {
            if (feature.enabled && feature.hasSubscriptions()) {
                MinecraftForge.EVENT_BUS.register(feature);
            }
        }
    }
}
