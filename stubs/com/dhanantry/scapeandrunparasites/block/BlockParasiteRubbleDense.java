// Stand-in for the host class com.dhanantry.scapeandrunparasites.block.BlockParasiteRubbleDense: the dense parasite rubble block of parasite biomes.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockParasiteRubbleDense extends Block {

    public BlockParasiteRubbleDense() {
        super(Material.field_151576_e);
    }
}
