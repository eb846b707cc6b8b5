/*
 * Wooden fence gate built from a plank enum. The enum supplies the translation and registry names,
 * the srparasites-namespaced _fence_gate entry and the building group entry. The constructor sets
 * both boolean gate properties to false in the default state. It picks the building tabs or the
 * main tab from isCCCTabSplit, then creates and registers a plain ItemBlock in the shared
 * collections. Flammability and fire spread are zero, and one inventory model is registered for
 * the item.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSCFenceGate extends BlockFenceGate implements IHasModel {
  protected Item item;

  public BlockSCFenceGate(BlockSCPlanks.PlankEnum plankEnum) {
    // The superclass gets a fixed vanilla plank type, and plankEnum is used only for names and the
    // building group.
    super(BlockPlanks.EnumType.OAK);

    this.func_149663_c(SRPCalamity.getDotID()
        + plankEnum.func_176610_l()
        + "_fence_gate");
    this.setRegistryName("srparasites", plankEnum.func_176610_l()
        + "_fence_gate");

    // Both boolean properties, field_176466_a and field_176467_M, start false in the default
    // state.
    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(
        field_176466_a, false).func_177226_a(field_176467_M, false));
    // The gate follows the same tab split as the wooden fences and doors.
    this.func_149647_a(
        CalamityConfig.isCCCTabSplit
            ? CalamityTabBuilding.BUILDING_TABS
            : CalamityTab.CalamityTab);
    CCCBlocks.BLOCK_LIST.add(this);
    this.item = new ItemBlock(this).setRegistryName(this.getRegistryName());
    CCCItems.ITEM_LIST.add(this.item);
    CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), this.item);
    // This runs last, because the item has to exist before it can be added to the building group.
    CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.FENCE_GATE, this.item);
  }

  // TEXTURE STUFF

  /**
   * <strong>Client Side ONLY</strong>
   * Always renders every side.
   */
  @Override
  @SideOnly(Side.CLIENT)
  public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
    // @SideOnly(Side.CLIENT) removes this method from dedicated-server builds, so server-side code
    // must not call it.
    return true;
  }

  @Override
  public Block func_149672_a(SoundType sound) {
    return super.func_149672_a(sound);
  }

  public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
    // Zero flammability and zero spread speed mean fire neither catches on nor spreads from these
    // gates.
    return 0;
  }

  public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
    return 0;
  }

  // REGISTER ITEM

  @Override
  public void registerModels() {
    // Register item texture
    SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this),
        0,
        "inventory");
  }
}
