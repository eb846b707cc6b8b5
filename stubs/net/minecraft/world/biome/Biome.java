// Stand-in for the host class net.minecraft.world.biome.Biome: a biome with its snow flag.
package net.minecraft.world.biome;

public class Biome {

    public Biome(Biome.BiomeProperties properties) {
    }

    /** The one biome here (plains) has no snow. */
    public boolean func_76746_c() {
        return false;
    }

    public static class BiomeProperties {
        public BiomeProperties(String nameIn) {
        }
    }
}
