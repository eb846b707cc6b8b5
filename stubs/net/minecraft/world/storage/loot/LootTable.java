// Stand-in for the host class net.minecraft.world.storage.loot.LootTable: a loot table; with no pools it gives nothing.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootTable {

    public static final LootTable field_186464_a = new LootTable();

    public List<ItemStack> func_186462_a(Random rand, LootContext context) {
        return new ArrayList<ItemStack>();
    }
}
