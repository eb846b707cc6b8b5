package com.zenrivia.srpcalamity.expand;

import net.minecraftforge.fml.common.Loader;

/**
 * Flags for the optional mods, set once in Construction from the mods the loader holds.
 */
public class Examine {
    public static boolean TTF = false;
    public static boolean Patchouli = false;
    public static boolean SRPE = false;
    public static boolean SRPQ = false;
    public static boolean SRPT = false;
    public static boolean DSD = false;
    public static boolean Costesia = false;

    public static void examine() {
        TTF = Loader.isModLoaded("twilightforest");
        Patchouli = Loader.isModLoaded("patchouli");
        SRPE = Loader.isModLoaded("srpextra");
        SRPQ = Loader.isModLoaded("srpquark");
        SRPT = Loader.isModLoaded("srptwilight");
        DSD = Loader.isModLoaded("srpdeepseadanger");
        Costesia = Loader.isModLoaded("cotesia");
    }

    /**
     * True when MixinBooter is loaded and LaunchWrapper, under which Mixin runs, is on the class
     * path: only then are the mixins of mixins.srpcalamity.json applied.
     */
    public static boolean hasMixin() {
        if (!Loader.isModLoaded("mixinbooter")) {
            return false;
        }
        try {
            Class.forName("net.minecraft.launchwrapper.Launch", false, Examine.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
