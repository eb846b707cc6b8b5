// Stand-in for the host class net.minecraft.block.BlockSlime: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSlime extends Block {
    public BlockSlime() {
        super(Material.field_151578_c);
    }

    /** No fall damage unless sneaking. */
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if (entityIn.func_70093_af()) {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        } else {
            entityIn.func_180430_e(fallDistance, 0.0F);
        }
    }

    /** Landing entities bounce back up unless sneaking. */
    public void func_176216_a(World worldIn, Entity entityIn) {
        if (!entityIn.func_70093_af() && entityIn.field_70181_x < 0.0D) {
            entityIn.field_70181_x = -entityIn.field_70181_x;
        }
    }
}
