/*
 * Groups parasite entity ids into tier lists and maps each id to its own list, so a caller can
 * swap an entity for a random one of the same tier. init fills the lists through add, which skips
 * ids not in Forge's entity registry. Entities registered after init runs are therefore left out.
 * The map and lists are shared static state: hasName tells a caller whether getTier has a list for
 * an id.
 */
package com.zenrivia.srpcalamity.muon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TierSorter {

    /**
     * Every member of one list maps to that same list object, so ids added later to a list are
     * also reachable from ids added earlier.
     */
    private static HashMap<ResourceLocation, List<ResourceLocation>> mobTier = new HashMap<>();
    public static List<ResourceLocation> Larva = new ArrayList<>();
    public static List<ResourceLocation> LarvaAQ = new ArrayList<>();
    public static List<ResourceLocation> LarvaTF = new ArrayList<>();

    public static List<ResourceLocation> Nymph = new ArrayList<>();
    public static List<ResourceLocation> NymphAQ = new ArrayList<>();
    public static List<ResourceLocation> NymphTF = new ArrayList<>();

    public static List<ResourceLocation> Adult = new ArrayList<>();
    public static List<ResourceLocation> AdultAQ = new ArrayList<>();
    public static List<ResourceLocation> AdultTF = new ArrayList<>();

    public static List<ResourceLocation> Assim = new ArrayList<>();
    public static List<ResourceLocation> AssimAQ = new ArrayList<>();
    public static List<ResourceLocation> AssimTF = new ArrayList<>();

    public static List<ResourceLocation> Feral = new ArrayList<>();
    public static List<ResourceLocation> FeralAQ = new ArrayList<>();
    public static List<ResourceLocation> FeralTF = new ArrayList<>();

    public static List<ResourceLocation> Hijack = new ArrayList<>();
    public static List<ResourceLocation> HijackTF = new ArrayList<>();

    @Nonnull
    public static ResourceLocation getTier(ResourceLocation string) {
        List<ResourceLocation> list = mobTier.get(string);
        Random rand = new Random();
        return list.get(rand.nextInt(list.size()));
    }
    public static boolean hasName(ResourceLocation string) {
        return mobTier.containsKey(string);
    }

    private static void add(List<ResourceLocation> list, String n) {
        ResourceLocation name = new ResourceLocation(n);
        if (!ForgeRegistries.ENTITIES.containsKey(name)) return;
        list.add(name);
        mobTier.put(name, list);
    }

    /**
     * Meant to run once. A second call duplicates every entry and skews getTier. Ids the entity
     * registry lacks are skipped. Lists left empty here never enter the map.
     */
    public static void init() {
        add(Larva, "srparasites:buglin");
        add(Larva, "srparasites:midge");
        add(Larva, "srparasites:prentice");

        add(Nymph, "srparasites:rupter");
        add(Nymph, "srparasites:gnat");
        add(Nymph, "srparasites:worker");
        // The aquatic nymphs are only considered when that mod is loaded, and each still has to
        // pass the registry check inside add.
        if (Loader.isModLoaded("srpdeepseadanger")) {
            add(NymphAQ, "srparasites:swimmer");
            add(NymphAQ, "srparasites:plankton");
        }

        add(Adult, "srparasites:mangler");
        add(Adult, "srparasites:gadfly");
        add(Adult, "srparasites:artisan");

        add(Assim, "srparasites:sim_cow");
        add(Assim, "srparasites:sim_sheep");
        add(Assim, "srparasites:sim_pig");
        add(Assim, "srparasites:sim_wolf");
        add(Assim, "srparasites:sim_horse");
        add(Assim, "srparasites:sim_donkey");
        add(Assim, "srparasites:sim_mule");
        add(Assim, "srparasites:sim_bear");
        add(Assim, "srparasites:sim_fox");
        add(Assim, "srparasites:sim_llama");
        add(Assim, "srparasites:sim_human");
        add(Assim, "srparasites:sim_villager");
        add(Assim, "srparasites:sim_enderman");
        // These two are added without the mod check; only the registry lookup in add can exclude
        // them.
        add(AssimAQ, "srparasites:sim_squid");
        add(AssimAQ, "srparasites:sim_squidg");
        if (Loader.isModLoaded("srpdeepseadanger")) {
            add(AssimAQ, "srparasites:sim_dolphin");
            add(AssimAQ, "srparasites:sim_drown");
            add(AssimAQ, "srparasites:sim_fish");
        }

    }

}
