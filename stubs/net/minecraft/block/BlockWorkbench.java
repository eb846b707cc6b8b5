// Stand-in for the host class net.minecraft.block.BlockWorkbench: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWorkbench extends Block {
    protected BlockWorkbench() {
        super(Material.field_151575_d);
    }
}
