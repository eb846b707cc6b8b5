/*
 * Rotated-pillar fried feeler block, using the same material and colour as BlockSCFried, placed in
 * the main tab. Its two strength setters get 1.5 and 6, where the fried cube uses 5 and 6.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.tab.CalamityTab;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockSCFriedFeeler extends BlockSCRotatedPillar {

  public BlockSCFriedFeeler(String name) {
    super(true, name, Material.field_151572_C, MapColor.field_151647_F);
    this.func_149711_c(1.5f);
    this.func_149752_b(6.0f);
    this.func_149647_a(CalamityTab.CalamityTab);
  }

}
