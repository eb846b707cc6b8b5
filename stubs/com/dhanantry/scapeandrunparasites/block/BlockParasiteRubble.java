// Stand-in for the host class com.dhanantry.scapeandrunparasites.block.BlockParasiteRubble: the parasite rubble block of parasite biomes.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockParasiteRubble extends Block {

    public BlockParasiteRubble() {
        super(Material.field_151576_e);
    }
}
