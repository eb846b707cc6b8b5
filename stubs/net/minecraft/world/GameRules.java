// Stand-in for the host class net.minecraft.world.GameRules: named rules with string values, read as booleans.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {

    private final Map<String, String> rules = new LinkedHashMap<String, String>();

    public GameRules() {
        // Only five rules start here; the host presets more, such as keepInventory.
        this.rules.put("doTileDrops", "true");
        this.rules.put("doMobSpawning", "true");
        this.rules.put("doMobLoot", "true");
        this.rules.put("doEntityDrops", "true");
        this.rules.put("mobGriefing", "true");
    }

    public void func_82764_b(String key, String ruleValue) {
        this.rules.put(key, ruleValue);
    }

    public boolean func_82766_b(String name) {
        return "true".equals(this.rules.get(name));
    }
}
