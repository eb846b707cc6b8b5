// Stand-in for the host class net.minecraft.block.BlockGlass: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block {
    protected BlockGlass() {
        super(Material.field_151592_s);
    }
}
