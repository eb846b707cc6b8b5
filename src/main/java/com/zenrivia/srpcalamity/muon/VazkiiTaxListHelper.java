/*
 * Keeps, for each entity id, a rank, an evolution target id and a count, in four parallel map
 * groups picked by a type number from 0 to 3. init fills the type 0 group from the config list.
 * The query methods check membership through queryName first. They return a fallback when the id
 * is absent or the type is outside 0 to 3: a fixed number for rank and count, null for the
 * evolution target. Each Entity overload turns the entity into the id string that EntityList
 * reports and calls the string version. requireNonNull there throws if the entity has no id.
 */
package com.zenrivia.srpcalamity.muon;

import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class VazkiiTaxListHelper {
    //Rank, evolution target and count per entity id, one set of maps for each list type (0 to 3)
    public static Map<String, Integer> TaxRank = new HashMap<>();
    /**
     * These maps are keyed by the same id strings as TaxRank, so the rank, evolution and count
     * maps of a group must be filled together.
     */
    public static Map<String, String> TaxEvo = new HashMap<>();
    public static Map<String, Integer> TaxCount = new HashMap<>();
    public static Map<String, Integer> TaxAdaptedRank = new HashMap<>();
    public static Map<String, String> TaxAdaptedEvo = new HashMap<>();
    public static Map<String, Integer> TaxAdaptedCount = new HashMap<>();
    public static Map<String, Integer> TaxPureRank = new HashMap<>();
    public static Map<String, String> TaxPureEvo = new HashMap<>();
    public static Map<String, Integer> TaxPureCount = new HashMap<>();
    public static Map<String, Integer> TaxPreeminentRank = new HashMap<>();
    public static Map<String, String> TaxPreeminentEvo = new HashMap<>();
    public static Map<String, Integer> TaxPreeminentCount = new HashMap<>();

    //Each config entry is "id;evolution;count", its index is the rank
    public static void init() {
        // Example: the entry "srparasites:rupter;srparasites:worker;5" at index 2 gives rupter
        // rank 2, evolution target worker and count 5. A repeated id keeps its last entry's
        // values.
        for(int i = 0; i <  CalamityConfigMobs.vazTaxList.length; i++) {
            String entry = CalamityConfigMobs.vazTaxList[i];
            // An entry with fewer than three parts throws ArrayIndexOutOfBoundsException, and a
            // count that is not an integer throws NumberFormatException. Either one stops init
            // partway, leaving earlier entries loaded.
            String[] parts = entry.split(";");
            TaxRank.put(parts[0], i);
            TaxEvo.put(parts[0], parts[1]);
            TaxCount.put(parts[0], Integer.parseInt(parts[2]));
        }
    }


    public static boolean queryName(int type, Entity entity) {
        return queryName(type, Objects.requireNonNull(EntityList.func_191301_a(entity)).toString());
    }

    /**
     * Each type reads only its own rank map, so ids present in the evolution or count maps alone
     * are not found.
     */
    public static boolean queryName(int type, String name_str) {
        switch (type) {
            case 0:
                return TaxRank.containsKey(name_str);
            case 1:
                return TaxAdaptedRank.containsKey(name_str);
            case 2:
                return TaxPureRank.containsKey(name_str);
            case 3:
                return TaxPreeminentRank.containsKey(name_str);
            default:
                return false;

        }
    }

    public static int queryRank(int type, Entity entity) {
        return queryRank(type, Objects.requireNonNull(EntityList.func_191301_a(entity)).toString());
    }

    //998244353 is returned when the id is not listed
    public static int queryRank(int type, String name_str) {
        // This membership check runs before the unboxing get calls below, so a missing key never
        // unboxes a null Integer.
        if (!queryName(type, name_str)) {
            return 998244353;
        } else {
            switch (type) {
                case 0:
                    return TaxRank.get(name_str);
                case 1:
                    return TaxAdaptedRank.get(name_str);
                case 2:
                    return TaxPureRank.get(name_str);
                case 3:
                    return TaxPreeminentRank.get(name_str);
                default:
                    return 998244353;

            }
        }
    }

    public static String queryEvo(int type, Entity entity) {
        return queryEvo(type, Objects.requireNonNull(EntityList.func_191301_a(entity)).toString());
    }

    public static String queryEvo(int type, String name_str) {
        // Returns null when the id is absent, and also when it is present with no evolution entry
        // in that group.
        if (!queryName(type, name_str)) {
            return null;
        } else {
            switch (type) {
                case 0:
                    return TaxEvo.get(name_str);
                case 1:
                    return TaxAdaptedEvo.get(name_str);
                case 2:
                    return TaxPureEvo.get(name_str);
                case 3:
                    return TaxPreeminentEvo.get(name_str);
                default:
                    return null;

            }
        }
    }

    public static int queryCount(int type, Entity entity) {
        return queryCount(type, Objects.requireNonNull(EntityList.func_191301_a(entity)).toString());
    }

    public static int queryCount(int type, String name_str) {
        // Uses the same guard and the same fallback number as queryRank. A caller cannot tell a
        // missing id from a listed count of that value.
        if (!queryName(type, name_str)) {
            return 998244353;
        } else {
            switch (type) {
                case 0:
                    return TaxCount.get(name_str);
                case 1:
                    return TaxAdaptedCount.get(name_str);
                case 2:
                    return TaxPureCount.get(name_str);
                case 3:
                    return TaxPreeminentCount.get(name_str);
                default:
                    return 998244353;

            }
        }
    }

}
