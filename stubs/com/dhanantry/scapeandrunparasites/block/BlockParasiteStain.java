// Stand-in for the host class com.dhanantry.scapeandrunparasites.block.BlockParasiteStain: the parasite stain block of parasite biomes.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockParasiteStain extends Block {

    public BlockParasiteStain() {
        super(Material.field_151576_e);
    }
}
