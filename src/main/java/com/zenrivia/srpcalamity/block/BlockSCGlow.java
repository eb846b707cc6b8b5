/*
 * Fixed glowing flesh block registered as block_glowflesh in the main tab, with 5 and 6 passed to
 * its two strength setters.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.tab.CalamityTab;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockSCGlow extends BlockSC {
    public BlockSCGlow() {
        super(true, "block_glowflesh", Material.field_151572_C, MapColor.field_151674_s);
        this.func_149647_a(CalamityTab.CalamityTab);
        this.func_149711_c(5.0F);
        this.func_149752_b(6.0F);
    }
}
