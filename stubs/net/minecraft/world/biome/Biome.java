// Stand-in for the host class net.minecraft.world.biome.Biome: a biome with its name and snow flag.
package net.minecraft.world.biome;

public class Biome {

    private final String biomeName;
    private final boolean enableSnow;

    public Biome(Biome.BiomeProperties properties) {
        this.biomeName = properties.biomeName;
        this.enableSnow = properties.enableSnow;
    }

    public boolean func_76746_c() {
        return this.enableSnow;
    }

    public static class BiomeProperties {
        private final String biomeName;
        private boolean enableSnow;

        public BiomeProperties(String nameIn) {
            this.biomeName = nameIn;
        }
    }
}
