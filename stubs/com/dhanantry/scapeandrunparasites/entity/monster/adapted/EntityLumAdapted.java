// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityLumAdapted: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAdapted;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Hands tick, spawn and attack calls to the parent, while skillBreakBlocks turns each non-air
 * block with hardness from 0 up to getBlockH, in the 3x3x3 box from its feet upward, into water.
 */
public class EntityLumAdapted extends EntityPAdapted {

    public EntityLumAdapted(World worldIn) {
        super(worldIn);
    }

    public void func_70030_z() {
        super.func_70030_z();
        // a parasite with its AI switched off does nothing more here
        if (this.func_175446_cd()) {
            return;
        }
    }

    public void func_70636_d() {
        super.func_70636_d();
        if (this.func_175446_cd()) {
            return;
        }
    }

    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        return super.func_180482_a(difficulty, livingdata);
    }

    public boolean func_70652_k(Entity entityIn) {
        return super.func_70652_k(entityIn);
    }

    // breaks the blocks around it that are no harder than its block-breaking strength, leaving water
    public void skillBreakBlocks() {
        BlockPos centre = new BlockPos(this);
        for (int x = -1; x <= 1; x++) {
            for (int y = 0; y <= 2; y++) {
                for (int z = -1; z <= 1; z++) {
                    BlockPos pos = centre.func_177982_a(x, y, z);
                    IBlockState state = this.field_70170_p.func_180495_p(pos);
                    if (!this.field_70170_p.func_175623_d(pos) && state.func_185887_b(this.field_70170_p, pos) >= 0.0F
                            && state.func_185887_b(this.field_70170_p, pos) <= this.getBlockH()) {
                        this.field_70170_p.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
                    }
                }
            }
        }
    }
}
