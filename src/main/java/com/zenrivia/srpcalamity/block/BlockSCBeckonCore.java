/*
 * Plain block registered through BlockSC as beckon_core with its own item and placed in the main
 * Calamity tab; func_180659_g returns field_151668_h for every state and position, replacing the
 * default color passed to BlockSC.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.tab.CalamityTab;

import javax.annotation.Nonnull;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockSCBeckonCore extends BlockSC {
    public BlockSCBeckonCore() {
        super("beckon_core", Material.field_151573_f);

        this.func_149711_c(0.5F);
        this.func_149672_a(SoundType.field_185849_b);
        this.func_149715_a(1.0F);
        this.func_149647_a(CalamityTab.CalamityTab);
    }

    @Nonnull
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return MapColor.field_151668_h;
    }
}
