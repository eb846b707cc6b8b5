// Stand-in for the host class net.minecraft.world.storage.loot.LootContext: the context of a loot roll, built for a world.
package net.minecraft.world.storage.loot;

import net.minecraft.world.WorldServer;

public class LootContext {

    public LootContext(WorldServer worldIn) {
    }

    public static class Builder {
        private final WorldServer world;

        public Builder(WorldServer worldIn) {
            this.world = worldIn;
        }

        public LootContext func_186471_a() {
            return new LootContext(this.world);
        }
    }
}
