/*
 * Fence block that, when constructed, registers itself and a plain ItemBlock in the shared
 * CCCBlocks and CCCItems collections. It uses the srparasites namespace and a _fence suffix. It
 * reports zero flammability and zero fire spread at every position and face, and registers one
 * inventory model for its item.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockSCFence extends BlockFence implements IHasModel {
  /**
   * Built in the constructor. Subclasses read it to list the item in further groups.
   */
  protected Item item;

  public BlockSCFence(String name, Material materialIn, MapColor mapColorIn) {
    super(materialIn, mapColorIn);

    // Set unlocalizedName and registryName
    this.func_149663_c(SRPCalamity.getDotID() + name + "_fence");
    this.setRegistryName("srparasites", name + "_fence");
    // This is the starting tab. The plank constructor of BlockSCFenceWooden sets the tab again
    // after this constructor returns.
    this.func_149647_a(CalamityTab.CalamityTab);
    CCCBlocks.BLOCK_LIST.add(this);
    this.item = new ItemBlock(this).setRegistryName(this.getRegistryName());
    CCCItems.ITEM_LIST.add(this.item);
    CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), this.item);

  }

  @Override
  @Nonnull
  @ParametersAreNonnullByDefault
  public Block func_149672_a(SoundType sound) {
    return super.func_149672_a(sound);
  }

  @ParametersAreNonnullByDefault
  public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
    // This zero, together with the zero spread speed below, holds for every material passed in,
    // including wood.
    return 0;
  }

  @ParametersAreNonnullByDefault
  public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
    return 0;
  }

  @Override
  public void registerModels() {
    // Register item texture
    SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this),
        0,
        "inventory");
  }
}
