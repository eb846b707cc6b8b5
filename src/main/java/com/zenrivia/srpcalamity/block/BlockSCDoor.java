/*
 * Door block whose item is an ItemSCDoor created in the constructor and kept in the item field.
 * The drop, pick-block and item-getter overrides all return that field. Wooden material gives wood
 * sound and axe harvest level 0, while any other material gives a different sound and pickaxe
 * level 1. The plank constructor runs the main constructor first and then files the finished item
 * under a wooden building group.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCDoor;
import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.muon.ModelUtils;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSCDoor extends BlockDoor implements IHasModel {
  /**
   * Set in the constructor and replaceable through setItem. Every drop and pick path reads it.
   */
  protected Item item;
  private final MapColor mapColor;

  /**
   * For wooden doors
   */
  public BlockSCDoor(BlockSCPlanks.PlankEnum plankEnum){
    // The item already exists once the delegated constructor returns, so it can be handed to the
    // building group here.
    this(plankEnum.func_176610_l(), Material.field_151575_d, plankEnum.getMapColor());
    CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.DOOR, this.item);
  }
  /**
   * For metal doors
   */
  public BlockSCDoor(String name, Material material, MapColor mapColor) {
    super(material);
    this.mapColor = mapColor;

    this.func_149711_c(3.0F);
    // Material is compared by identity. The plank constructor always passes this wooden material,
    // so plank doors take this branch.
    if (material == Material.field_151575_d) {
      this.func_149672_a(SoundType.field_185848_a);
      setHarvestLevel("axe", 0);
    } else {
      this.func_149672_a(SoundType.field_185852_e);
      setHarvestLevel("pickaxe", 1);
    }
    this.func_149663_c(SRPCalamity.getDotID() + name + "_door");
    // The registry name gets a _door suffix, so a name foo registers foo_door.
    this.setRegistryName(name + "_door");
    CCCBlocks.BLOCK_LIST.add(this);
    // Wooden doors go to the building tabs only when isCCCTabSplit is on. Metal doors always go to
    // the main tab.
    this.item = new ItemSCDoor(
        this,
        material == Material.field_151575_d && CalamityConfig.isCCCTabSplit
            ? CalamityTabBuilding.BUILDING_TABS
            : CalamityTab.CalamityTab)
            .setRegistryName(this.getRegistryName());
    CCCItems.ITEM_LIST.add(this.item);
    CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), this.item);
  }

  @Override
  @Nonnull
  @ParametersAreNonnullByDefault
  public Block func_149672_a(SoundType sound) {
    return super.func_149672_a(sound);
  }

  @Nonnull
  @ParametersAreNonnullByDefault
  public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
    // Every state and position reports the colour given at construction.
    return this.mapColor;
  }

  @Nonnull
  public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    // Only the lower half returns the door item, and the upper half returns Items.field_190931_a,
    // so one door yields its item from a single half.
    return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER
        ? Items.field_190931_a
        : this.func_176509_j();
  }

  @Nonnull
  @ParametersAreNonnullByDefault
  public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
    // Picking either half gives the same item as the drop.
    return new ItemStack(this.func_176509_j());
  }

  /**
   * Set door dropping item on break
   */
  public void setItem(Item item) {
    // This only reassigns the field. CCCItems.ITEM_LIST and CCCBlocks.BLOCK_ITEM still hold the
    // item made in the constructor.
    this.item = item;
  }

  public Item func_176509_j() {
    return this.item;
  }

  @Override
  public void registerModels() {
    // Block models go through ModelUtils with field_176522_N as the property, and the item
    // renderer is then registered separately for the item field.
    ModelUtils.registerIncludingItemModels(this, "inventory", (IProperty) field_176522_N);

    // Register item texture
    SRPCalamity.proxy.registerItemRenderer(this.item,
        0,
        "inventory");
  }

}
