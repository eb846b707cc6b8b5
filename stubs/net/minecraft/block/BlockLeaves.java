// Stand-in for the host class net.minecraft.block.BlockLeaves: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block {
    protected BlockLeaves() {
        super(Material.field_151578_c);
    }
}
