// Stand-in for the host class net.minecraft.block.BlockBush: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    protected BlockBush() {
        super(Material.field_151578_c);
    }
}
