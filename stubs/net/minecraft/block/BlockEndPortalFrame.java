// Stand-in for the host class net.minecraft.block.BlockEndPortalFrame: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockEndPortalFrame extends Block {
    protected BlockEndPortalFrame() {
        super(Material.field_151576_e);
    }
}
