// Stand-in for the host class net.minecraftforge.fml.common.Loader: knows the mods the loader holds and the config folder.
package net.minecraftforge.fml.common;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final Set<String> mods = new LinkedHashSet<>();
    private String activeModId = "minecraft";
    private File configDir = new File("config");

    public static Loader instance() {
        return INSTANCE;
    }

    public static boolean isModLoaded(String modname) {
        return INSTANCE.mods.contains(modname);
    }

    public File getConfigDir() {
        return configDir;
    }

    /** Stand-in helper: the ids of the mods the loader holds. */
    public Set<String> getLoadedModIds() {
        return Collections.unmodifiableSet(mods);
    }

    /** Stand-in helper: the loader (FMLStandIn) adds each mod it holds. */
    public void addMod(String modid) {
        mods.add(modid);
    }

    /** Stand-in helper: forget every mod (a fresh start). */
    public void clearMods() {
        mods.clear();
    }

    /** Stand-in helper: the id of the mod being loaded, the domain of registry names given without one. */
    public String activeModId() {
        return activeModId;
    }

    public void setActiveModId(String modid) {
        this.activeModId = modid;
    }

    public void setConfigDir(File configDir) {
        this.configDir = configDir;
    }
}
