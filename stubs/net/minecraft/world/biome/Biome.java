// Stand-in for the host class net.minecraft.world.biome.Biome: a biome with its snow flag.
package net.minecraft.world.biome;

public class Biome {

    private final boolean enableSnow;

    public Biome(Biome.BiomeProperties properties) {
        this.enableSnow = properties.enableSnow;
    }

    public boolean func_76746_c() {
        return this.enableSnow;
    }

    public static class BiomeProperties {
        private boolean enableSnow;

        public BiomeProperties(String nameIn) {
        }
    }
}
