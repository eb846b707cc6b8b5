// Stand-in for the host class net.minecraft.world.WorldProvider: a dimension's id and biome source.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class WorldProvider {

    private static final Biome DEFAULT_BIOME = new Biome(new Biome.BiomeProperties("Plains"));

    private int dimension;

    public int getDimension() {
        return this.dimension;
    }

    public void setDimension(int dim) {
        this.dimension = dim;
    }

    public Biome getBiomeForCoords(BlockPos pos) {
        return DEFAULT_BIOME;
    }
}
