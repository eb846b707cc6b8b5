package com.zenrivia.srpcalamity.module;

import net.minecraftforge.common.config.Property;

/**
 * Typed reads from ModuleLoader.config. Each returns the value in the file, or writes the default
 * there when the key is missing, and keeps the property in lastProp.
 */
public final class ConfigHelper {

    /**
     * While allNeedRestart is set, every property loaded is marked as needing a restart.
     * needsRestart marks only the next property loaded, and that load clears it.
     */
    public static boolean allNeedRestart = false;
    public static boolean needsRestart = false;
    public static Property lastProp;

    public static boolean loadPropBool(String name, String category, String comment, boolean def) {
        return mark(ModuleLoader.config.get(category, name, def, comment)).getBoolean(def);
    }

    public static int loadPropInt(String name, String category, String comment, int def, int min, int max) {
        // The property only records the bounds, so the value read is clamped here.
        return Math.max(min, Math.min(max, mark(ModuleLoader.config.get(category, name, def, comment, min, max)).getInt(def)));
    }

    public static double loadPropDouble(String name, String category, String comment, double def, double min, double max) {
        return Math.max(min, Math.min(max, mark(ModuleLoader.config.get(category, name, def, comment, min, max)).getDouble(def)));
    }

    public static String loadPropString(String name, String category, String comment, String def) {
        return mark(ModuleLoader.config.get(category, name, def, comment)).getString();
    }

    public static String[] loadPropStringList(String name, String category, String comment, String[] def) {
        return mark(ModuleLoader.config.get(category, name, def, comment)).getStringList();
    }

    private static Property mark(Property prop) {
        prop.setRequiresMcRestart(allNeedRestart || needsRestart);
        needsRestart = false;
        lastProp = prop;
        return prop;
    }
}
