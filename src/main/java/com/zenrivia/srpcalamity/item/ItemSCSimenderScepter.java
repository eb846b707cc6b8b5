package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.entity.item.EntitySimenderPearl;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCSimenderScepter extends ItemSC {
    /**
     * True only when built from OTHERWORLDLY; forwarded to each spawned pearl.
     */
    private final boolean isOtherworldly;

    public ItemSCSimenderScepter(ItemSCSimenderPearl.SimenderEnum pearl) {
        // The registry name is the variant name plus "_scepter", so OVERSEEING gives
        // "overseeing_scepter".
        super(pearl.func_176610_l() + "_scepter");
        this.isOtherworldly = pearl == ItemSCSimenderPearl.SimenderEnum.OTHERWORLDLY;
        func_77625_d(1);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Unlike the pearl, the stack is never shrunk and no cooldown is set, so every right-click
        // fires.
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Uses the same pitch spread as the pearl: 0.4 over a random factor in [0.8, 1.2).
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187595_bc,
                SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!worldIn.field_72995_K) {
            // Spawned on the server only, along the player's facing with speed 1.5 and inaccuracy
            // 1.0.
            EntitySimenderPearl entitySimenderPearl = new EntitySimenderPearl(worldIn, playerIn, isOtherworldly);
            entitySimenderPearl.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(entitySimenderPearl);
        }
        // Throws if the item has no use statistic.
        playerIn.func_71029_a(Objects.requireNonNull(StatList.func_188057_b(this)));
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }

    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.simender.ori"));
        // The first line reuses the pearl's translation key; this second line marks the item as
        // creative-only.
        tooltip.add(TextFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.creative.only"));
    }
}
