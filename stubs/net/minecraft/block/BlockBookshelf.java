// Stand-in for the host class net.minecraft.block.BlockBookshelf: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBookshelf extends Block {
    public BlockBookshelf() {
        super(Material.field_151575_d);
    }
}
