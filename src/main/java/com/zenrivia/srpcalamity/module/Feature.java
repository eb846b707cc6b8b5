package com.zenrivia.srpcalamity.module;

import com.zenrivia.srpcalamity.util.ideal.IFeature;

import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * One switchable part of a module. Its values are read from its own category of
 * ModuleLoader.config, which the module sets when the feature is registered.
 */
public class Feature implements IFeature {

    /**
     * Config category of this feature's values, e.g. "parasites.infected pig".
     */
    String configCategory;
    boolean enabled;

    /**
     * Reads this feature's values. Runs only while the feature is enabled, and again whenever the
     * config is changed in game.
     */
    public void setupConfig() {
    }

    /**
     * Only a feature answering true is registered on the event bus.
     */
    public boolean hasSubscriptions() {
        return false;
    }

    /**
     * True marks the feature's switch and values as taking effect only after a restart.
     */
    public boolean requiresMinecraftRestartToEnable() {
        return false;
    }

    public boolean isClient() {
        return FMLCommonHandler.instance().getSide().isClient();
    }

    public boolean loadPropBool(String name, String comment, boolean def) {
        return ConfigHelper.loadPropBool(name, configCategory, comment, def);
    }

    public int loadPropInt(String name, String comment, int def) {
        return ConfigHelper.loadPropInt(name, configCategory, comment, def, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public int loadPropInt(String name, String comment, int def, int min, int max) {
        return ConfigHelper.loadPropInt(name, configCategory, comment, def, min, max);
    }

    public double loadPropDouble(String name, String comment, double def) {
        return ConfigHelper.loadPropDouble(name, configCategory, comment, def, -Double.MAX_VALUE, Double.MAX_VALUE);
    }

    public double loadPropDouble(String name, String comment, double def, double min, double max) {
        return ConfigHelper.loadPropDouble(name, configCategory, comment, def, min, max);
    }

    public String loadPropString(String name, String comment, String def) {
        return ConfigHelper.loadPropString(name, configCategory, comment, def);
    }

    public String[] loadPropStringList(String name, String comment, String[] def) {
        return ConfigHelper.loadPropStringList(name, configCategory, comment, def);
    }
}
