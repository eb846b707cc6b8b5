/*
 * Edible block, named block_fried followed by a name, that is eaten on right-click. It is eaten
 * only when player.func_71043_e(false) allows it. Eating adds fixed food values for the names
 * flesh and sinewsbones and applies a copy of ItemSCFleshFood.Prey. The block is then removed.
 * Both logical sides run the eating step, and the client also reports the click as handled when
 * the held stack passes func_190926_b.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.item.ItemSCFleshFood;
import com.zenrivia.srpcalamity.tab.CalamityTab;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCFried extends BlockSC {
  /**
   * eatFlesh compares this against fixed strings. Any other name gives no food but still applies
   * the effect and removes the block.
   */
  private final String name;

  public BlockSCFried(String name) {
    // The name is appended with no separator, so flesh becomes block_friedflesh.
    super(true, "block_fried" + name, Material.field_151572_C, MapColor.field_151647_F, false);
    this.name = name;
    this.func_149647_a(CalamityTab.CalamityTab);

    this.func_149711_c(5.0F);
    this.func_149752_b(6.0F);
  }

  // EAT BLOCK CODE

  @ParametersAreNonnullByDefault
  public boolean func_180639_a(World world, BlockPos pos, IBlockState blockState, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    // On the server the click result is just whether eating succeeded.
    if (!world.field_72995_K) {
      return this.eatFlesh(world, pos, player);
    }
    ItemStack item = player.func_184586_b(hand);
    // On the client, eating is also run, and the click counts as handled either when eating
    // succeeded or when the held stack passes func_190926_b.
    return this.eatFlesh(world, pos, player) || item.func_190926_b();
  }

  private boolean eatFlesh(World world, BlockPos pos, EntityPlayer player) {
    // If this check fails, nothing changes and the block stays in place.
    if (!player.func_71043_e(false)) {
      return false;
    }

    if (Objects.equals(this.name, "flesh")) {
      // The flesh name adds 7 with a 0.7 modifier.
      player.func_71024_bL().func_75122_a(7, .7f);
    } else if (Objects.equals(this.name, "sinewsbones")) {
      // The sinewsbones name adds 8 with a 0.8 modifier.
      player.func_71024_bL().func_75122_a(8, .8f);
    }

    // A new PotionEffect is built from Prey's fields, so the player gets a copy rather than the
    // shared instance.
    player.func_70690_d(
        new PotionEffect(ItemSCFleshFood.Prey.func_188419_a(),
            ItemSCFleshFood.Prey.func_76459_b(),
            ItemSCFleshFood.Prey.func_76458_c(),
            ItemSCFleshFood.Prey.func_82720_e(),
            ItemSCFleshFood.Prey.func_188418_e()));

    // The block is removed only after food and the effect have been applied.
    world.func_175698_g(pos);

    return true;
  }

}
