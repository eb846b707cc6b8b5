// Stand-in for the host class com.dhanantry.scapeandrunparasites.world.biome.BiomeParasiteBase: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.world.biome;

public class BiomeParasiteBase {

}
