package com.zenrivia.srpcalamity.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockSCFenceBrick extends BlockSCFence {

  /**
   * Brick fence: rock material, so it takes a pickaxe. "x" gives "x_fence".
   */
  public BlockSCFenceBrick(String name, MapColor mapColorIn) {
    super(name, Material.field_151576_e, mapColorIn);
    this.func_149711_c(2.0F);
    this.func_149752_b(6.0F);
    this.func_149672_a(SoundType.field_185851_d);
    this.setHarvestLevel("pickaxe", 0);
  }
}
