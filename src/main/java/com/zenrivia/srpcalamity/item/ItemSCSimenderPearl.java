/*
 * Defines a throwable pearl item and the enum of variants used to build both it and the scepter
 * items. Right-click uses up one pearl outside creative mode, plays a throw sound, and puts the
 * item on a one-second cooldown. On the server only, it also spawns an EntitySimenderPearl flagged
 * as otherworldly or not, based on the variant. The enum's lowercase name forms the registry name
 * prefix.
 */
package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.entity.item.EntitySimenderPearl;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.MapColor;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCSimenderPearl extends ItemSC {
    /**
     * Fixed at construction and true only for the OTHERWORLDLY variant; it is handed to every
     * pearl entity this item spawns.
     */
    private final boolean isOtherworldly;

    public ItemSCSimenderPearl (ItemSCSimenderPearl.SimenderEnum pearl) {
        // The registry name is the variant name plus "_pearl", so CALLING gives "calling_pearl".
        super(pearl.func_176610_l() + "_pearl");
        this.isOtherworldly = pearl == SimenderEnum.OTHERWORLDLY;
        func_77625_d(16);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Creative players keep the stack; anyone else loses one pearl per throw.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }
        // Pitch is 0.4 divided by a random factor in [0.8, 1.2), so it lands in (0.33, 0.5]; a
        // draw of 0.5 gives 0.4 / 1.0 = 0.4.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187595_bc, SoundCategory.NEUTRAL,
                0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // A 20-tick cooldown blocks this item for this player for one second, however many pearls
        // are left.
        playerIn.func_184811_cZ().func_185145_a(this, 20);
        // Only the server creates the entity, so clients do not make a second, untracked copy.
        if (!worldIn.field_72995_K) {
            EntitySimenderPearl entitySimenderPearl = new EntitySimenderPearl(worldIn, playerIn, isOtherworldly);
            // Launched along the player's pitch and yaw with no extra pitch offset, speed 1.5 and
            // inaccuracy 1.0.
            entitySimenderPearl.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(entitySimenderPearl);
        }
        // requireNonNull throws if this item has no use statistic, rather than passing null on.
        playerIn.func_71029_a(Objects.requireNonNull(StatList.func_188057_b(this)));
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }

    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.simender.ori"));
        tooltip.add(TextFormatting.AQUA + I18n.func_135052_a("tooltip.srpcalamity.simender.pearl"));
    }

    /**
     * Shared by pearls and scepters; each constant pairs its serialized name with a map colour.
     */
    public enum SimenderEnum implements IStringSerializable {
        SIMENDER("simender", MapColor.field_151645_D),
        CALLING("calling", MapColor.field_151645_D),
        OTHERWORLDLY("otherworldly", MapColor.field_151670_w),
        OVERSEEING("overseeing", MapColor.field_151652_H);

        private final String name;
        private final MapColor mapColor;

        SimenderEnum(String name, MapColor mapColor) {
            this.name = name;
            this.mapColor = mapColor;
        }

        @Nonnull
        public String func_176610_l() {
            return this.name;
        }

        public MapColor getMapColor() {
            return this.mapColor;
        }
    }
}
