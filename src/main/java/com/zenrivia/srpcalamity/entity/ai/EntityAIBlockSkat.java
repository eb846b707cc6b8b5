/*
 * Finds and consumes a nearby remain block. shouldExecute runs only with no attack target and only
 * on ticks where the entity's age is a multiple of 60. It probes random positions and caches a hit
 * in skat. startExecuting paths to the block's centre. updateTask removes the block, plays a sound
 * and heals once within 2 blocks. The task ends when skat is cleared, the block is gone or the
 * path finishes.
 */
package com.zenrivia.srpcalamity.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * The Skatter eats skat: every few seconds it looks for a parasite remain (SRPBlocks.InfestRemain)
 * within range blocks, walks to it and eats it (the block is removed and the Skatter heals).
 */
public class EntityAIBlockSkat extends EntityAIBase {
    private final EntityParasiteBase parasite;
    private final int range;
    private BlockPos skat;

    public EntityAIBlockSkat(EntityParasiteBase parasite, int range) {
        this.parasite = parasite;
        this.range = range;
        // Mutex bits 1: tasks whose bits overlap do not run alongside this one.
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        // An age multiple of 60 limits searches to one every 60 ticks, so the ten probes below run
        // rarely.
        if (this.parasite.func_70638_az() != null || this.parasite.field_70173_aa % 60 != 0) {
            return false;
        }
        this.skat = this.findSkat();
        return this.skat != null;
    }

    @Override
    public boolean func_75253_b() {
        // Ends once updateTask clears skat, the block at skat is no longer a remain, or the
        // navigator has no path left.
        return this.skat != null && this.isSkat(this.skat) && !this.parasite.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        this.parasite.func_70661_as().func_75492_a(this.skat.func_177958_n() + 0.5D, this.skat.func_177956_o(), this.skat.func_177952_p() + 0.5D, 1.0D);
    }

    @Override
    public void func_75246_d() {
        // A squared distance of 4.0 means within 2 blocks of the block's centre at its base
        // height.
        if (this.skat != null && this.parasite.func_70092_e(this.skat.func_177958_n() + 0.5D, this.skat.func_177956_o(), this.skat.func_177952_p() + 0.5D) <= 4.0D) {
            this.parasite.field_70170_p.func_175656_a(this.skat, Blocks.field_150350_a.func_176223_P());
            this.parasite.func_184185_a(SRPSounds.FLESH_GROW, 1.0F, 1.0F);
            this.parasite.func_70691_i(2.0F);
            // Clearing skat makes the next continue check fail, ending the task.
            this.skat = null;
        }
    }

    @Override
    public void func_75251_c() {
        this.skat = null;
    }

    private boolean isSkat(BlockPos pos) {
        return this.parasite.field_70170_p.func_180495_p(pos).func_177230_c() == SRPBlocks.InfestRemain;
    }

    private BlockPos findSkat() {
        BlockPos origin = new BlockPos(this.parasite);
        // Vertical spread is capped at 4. For example, range 10 samples x and z in -10..10 but y
        // only in -4..4.
        int dy = Math.min(this.range, 4);
        // Ten random probes, not a full scan, so a remain in range can be missed and only found on
        // a later try.
        for (int i = 0; i < 10; i++) {
            BlockPos pos = origin.func_177982_a(this.parasite.func_70681_au().nextInt(this.range * 2 + 1) - this.range,
                    this.parasite.func_70681_au().nextInt(dy * 2 + 1) - dy, this.parasite.func_70681_au().nextInt(this.range * 2 + 1) - this.range);
            if (this.isSkat(pos)) {
                return pos;
            }
        }
        return null;
    }
}
