package com.zenrivia.srpcalamity.entity.transportation.minecart;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.entity.transportation.EntityHiMinecart;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.world.World;

/**
 * The hijacked minecart carrying a quench cube: like the placed cube (TileEntityQuench) it sets
 * the parasites within quenchLitRange on fire, once a second.
 */
public class EntityHiMinecartQuench extends EntityHiMinecart {

    public EntityHiMinecartQuench(World worldIn) {
        super(worldIn);
    }

    public EntityHiMinecartQuench(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @Override
    public ModType getModType() {
        return ModType.QUENCH;
    }

    @Nonnull
    @Override
    public EntityMinecart.Type func_184264_v() {
        return EntityMinecart.Type.FURNACE;
    }

    @Nonnull
    @Override
    public IBlockState func_180457_u() {
        return CCCBlocks.QUENCH_CUBE.func_176223_P();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K && CalamityConfigRules.quenchLitEnabled && this.field_70173_aa % 20 == 0) {
            for (EntityParasiteBase parasite : this.field_70170_p.func_72872_a(EntityParasiteBase.class, this.func_174813_aQ().func_186662_g(CalamityConfigRules.quenchLitRange))) {
                if (!parasite.func_70027_ad()) {
                    parasite.func_70015_d(CalamityConfigRules.quenchFireDuration);
                }
            }
        }
    }
}
