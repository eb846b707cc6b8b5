// Stand-in for the host class net.minecraft.block.BlockPortal: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block {
    protected BlockPortal() {
        super(Material.field_151567_E);
    }
}
