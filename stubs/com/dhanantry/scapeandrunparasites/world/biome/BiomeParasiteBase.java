// Stand-in for the host class com.dhanantry.scapeandrunparasites.world.biome.BiomeParasiteBase: base of the parasite biomes.
package com.dhanantry.scapeandrunparasites.world.biome;

import net.minecraft.world.biome.Biome;

public class BiomeParasiteBase extends Biome {

    public BiomeParasiteBase(Biome.BiomeProperties properties) {
        super(properties);
    }
}
