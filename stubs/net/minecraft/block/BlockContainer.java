// Stand-in for the host class net.minecraft.block.BlockContainer: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material materialIn) {
        super(materialIn);
    }
}
