/*
 * Bonemeal-style item. Right-clicking a block checks that the player may edit there, tries to grow
 * the block through applyBonemeal, and on success plays world event 2005 at that spot on the
 * server. applyBonemeal lets a Forge bonemeal event decide first and otherwise falls back to the
 * block's IGrowable behaviour, using up one item on the server whenever the block can still grow.
 * A client-only helper scatters happy-villager particles over a block, and the tooltip adds one
 * red line.
 */
package com.zenrivia.srpcalamity.item;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCBonemealInfested extends ItemSC {

    public ItemSCBonemealInfested() {

        super("infested_bonemeal");

    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        ItemStack itemstack = player.func_184586_b(hand);
        // Permission is checked at the position next to the clicked face, and a refusal returns
        // FAIL before any growth is tried.
        if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else if (applyBonemeal(itemstack, world, pos, player, hand)) {
            if (!world.field_72995_K) {
                world.func_175718_b(2005, pos, 0);
            }
            return EnumActionResult.SUCCESS;
        } else {
            // A block that cannot be grown, or one the event turned down, gives PASS.
            return EnumActionResult.PASS;
        }

    }

    @SuppressWarnings("deprecation")
    public static boolean applyBonemeal(ItemStack itemStack, World worldIn, BlockPos pos, EntityPlayer player, @Nullable EnumHand hand) {

        IBlockState iblockstate = worldIn.func_180495_p(pos);
        // A non-zero hook means a Forge listener has decided: positive counts as applied and
        // negative as refused, and in both cases the growth logic below is skipped.
        int hook = ForgeEventFactory.onApplyBonemeal(player, worldIn, pos, iblockstate, itemStack, hand);
        if (hook != 0) {
            return hook > 0;
        }
        if (iblockstate.func_177230_c() instanceof IGrowable) {
            IGrowable igrowable = (IGrowable) iblockstate.func_177230_c();
            // The growable check receives whether this is the client, so a fully grown block
            // returns false on both sides.
            if (igrowable.func_176473_a(worldIn, pos, iblockstate, worldIn.field_72995_K)) {
                if (!worldIn.field_72995_K) {
                    // Growth then depends on a random roll on the server, but the item is used up
                    // even when the roll fails, as long as the block could still grow.
                    if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, pos, iblockstate)) {
                        igrowable.func_176474_b(worldIn, worldIn.field_73012_v, pos, iblockstate);
                    }
                    itemStack.func_190918_g(1);
                }
                // The client also returns true here without changing the stack, so onItemUse
                // reports SUCCESS on both sides.
                return true;
            }
        }
        return false;

    }

    @SideOnly(Side.CLIENT)
    public static void spawnBonemealParticles(World worldIn, BlockPos pos, int rad) {

        // rad is a particle count, not a distance: 0 becomes 15, and a negative value spawns no
        // particles.
        if (rad == 0) {
            rad = 15;
        }
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        // For a non-air block, particle height is scaled by the top of its bounding box, so a box
        // topping out at 0.5 keeps them in the lower half. For air, the full block height is used.
        if (iblockstate.func_185904_a() != Material.field_151579_a) {
            for (int i = 0; i < rad; ++i) {
                // Each velocity component is Gaussian noise scaled by 0.02, so particles drift
                // only slightly.
                double d0 = field_77697_d.nextGaussian() * 0.02D;
                double d1 = field_77697_d.nextGaussian() * 0.02D;
                double d2 = field_77697_d.nextGaussian() * 0.02D;
                worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, (double) pos.func_177958_n() + field_77697_d.nextFloat(), (double) pos.func_177956_o() + field_77697_d.nextFloat() * (double) iblockstate.func_185900_c(worldIn, pos).field_72337_e, (double) pos.func_177952_p() + field_77697_d.nextFloat(), d0, d1, d2, new int[0]);
            }
        } else {
            for (int i = 0; i < rad; ++i) {
                double d0 = field_77697_d.nextGaussian() * 0.02D;
                double d1 = field_77697_d.nextGaussian() * 0.02D;
                double d2 = field_77697_d.nextGaussian() * 0.02D;
                worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, (double) pos.func_177958_n() + field_77697_d.nextFloat(), (double) pos.func_177956_o() + field_77697_d.nextFloat(), (double) pos.func_177952_p() + field_77697_d.nextFloat(), d0, d1, d2, new int[0]);
            }
        }

    }

    @SideOnly(value = Side.CLIENT)
    @Override
    @ParametersAreNonnullByDefault
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {

        super.func_77624_a(stack, world, tooltip, flags);
        // This red line follows the inherited tooltip lines and reuses a key from the fortified
        // bone's key group.
        tooltip.add(TextFormatting.RED + I18n.func_135052_a("tooltip.srpcalamity.bonefort.remnants"));

    }

}
