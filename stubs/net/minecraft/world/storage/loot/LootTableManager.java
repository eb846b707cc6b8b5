// Stand-in for the host class net.minecraft.world.storage.loot.LootTableManager: loot tables by name (no table files here).
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {

    public LootTable func_186521_a(ResourceLocation name) {
        return LootTable.field_186464_a;
    }
}
