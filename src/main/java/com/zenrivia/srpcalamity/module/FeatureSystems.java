/*
 * Reads this feature's configuration entries: the infected-dimension and point thresholds for each
 * development level, two named entity lists per level, and the COTH immunity, COTH conversion and
 * hijack tables. Each setter builds a property key from fixed text, the level's EN_US name and an
 * optional suffix. It pairs that key with a description passed through L10N.format and hands both,
 * with the caller's default, to the inherited loadPropInt or loadPropStringList, returning the
 * result.
 */
package com.zenrivia.srpcalamity.module;

import com.zenrivia.srpcalamity.lingua.L10N;
import com.zenrivia.srpcalamity.lingua.LinguaWord;

public class FeatureSystems extends Feature {

    @Override
    public boolean requiresMinecraftRestartToEnable() {
        return true;
    }

    /**
     * Adds one leading space only to a non-empty suffix, so "Nether" becomes " Nether" while ""
     * leaves the key bare; a null input throws NullPointerException from isEmpty.
     */
    public static String getPrefixSpace(String input) {
        return (input.isEmpty() ? "" : " ") + input;
    }

    /**
     * Both threshold setters pass 0 and 100 after the caller's default, and reuse one English
     * description for all three L10N.format arguments.
     */
    public int setUDDimensions(LinguaWord level, int defVal) {
        int out = loadPropInt("Development Level " + level.EN_US + " Minimum Dimensions", L10N.format("Number of infected dimensions requierd to reach "
                +level.EN_US+".", "Number of infected dimensions requierd to reach " + level.EN_US + ".",
                "Number of infected dimensions requierd to reach " + level.EN_US + "."), defVal, 0, 100);
        return out;
    }

    public int setUDPoints(LinguaWord level, int defVal) {
        int out = loadPropInt("Development Level " + level.EN_US + " Points", L10N.format("Points required to reach this " + level.EN_US + ".",
                "Points required to reach this " + level.EN_US + ".","Points required to reach this " + level.EN_US + "."), defVal, 0, 100);
        return out;
    }

    /**
     * Each distinct suffix gives the same level its own entry: an empty suffix yields a key ending
     * in "Mob List", and a suffix "A" yields one ending in "Mob List A".
     */
    public String[] setSpawnListLevel(LinguaWord level, String string, String[] defVal) {
        return loadPropStringList("Development Level " + level.EN_US + " Mob List" + getPrefixSpace(string), L10N.format("Mob list used in " + level.EN_US +
                ".", "Mob list used in " + level.EN_US + ".", "Mob list used in " + level.EN_US + "."), defVal);
    }

    public String[] setSpawnListPhase(LinguaWord level, String string, String[] defVal) {
        return loadPropStringList("Development Level " + level.EN_US + " Spawn Entity List" + getPrefixSpace(string), L10N.format("Entity List" +
                        " that will spawn at " + level.EN_US + ".", "Entity List that will spawn at " + level.EN_US + ".",
                "Entity List that will spawn at " + level.EN_US + "."), defVal);
    }

    public String[] setImmuneList(String str, String[] defVal) {
        // Unlike the other setters, this description gives separate English, Chinese and Japanese
        // texts as the three L10N.format arguments; by its wording, an entry names one entity id
        // or a whole mod namespace.
        String out = L10N.format("Mobs that are immune to the COTH effect, Ex: \"minecraft:zombie\" or just " +
                        "\"minecraft\" for a whole mod.", "免疫寄巢之唤的生物，例如: \"minecraft:zombie\" 或者直接" +
                " \"minecraft\" 对应整个模组。", "「巣域の呼び声」免疫モブ指定。例：\"minecraft:zombie\" 、MOD 全体は \"minecraft\"" +
                " のみ。");
        return loadPropStringList("COTH Mob Immune Mob List" + getPrefixSpace(str), out, defVal);
    }

    public String[] setCOTHList(String string, String[] defVal) {
        return loadPropStringList("COTH Assimilated Transformation" + getPrefixSpace(string), L10N.format("Table that will be used for converting mobs, the Rupter will also be using this.",
                "Table that will be used for converting mobs, the Rupter will also be using this.", "Table that will be used for converting mobs, the Rupter will also be using this."), defVal);
    }

    public String[] setHIJACKEDList(String string, String[] defVal) {
        return loadPropStringList("Hijacked Transformation" + getPrefixSpace(string), L10N.format("Table that will be used for hijacking mobs.",
                "Table that will be used for hijacking mobs.", "Table that will be used for hijacking mobs."), defVal);
    }

}
