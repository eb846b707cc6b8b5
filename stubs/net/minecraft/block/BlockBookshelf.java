// Stand-in for the host class net.minecraft.block.BlockBookshelf: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBookshelf extends Block {
    public BlockBookshelf() {
        super(Material.field_151575_d);
    }

    /** A bookshelf powers a nearby enchanting table by one. */
    @Override
    public float getEnchantPowerBonus(World world, BlockPos pos) {
        return 1;
    }
}
