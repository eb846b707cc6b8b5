// Stand-in for the host class net.minecraftforge.fluids.BlockFluidClassic: the block form of a fluid (no flowing simulation here).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
    }
}
