/*
 * Sword on CCCMaterials.TOOL_REAPER, registered under "radius_reaper". After each hit the parent
 * reports, it adds a follow-up call against EntityPInfected victims, and it shows two localized
 * tooltip lines.
 */
package com.zenrivia.srpcalamity.item.tool;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.zenrivia.srpcalamity.init.CCCMaterials;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRadiusReaper extends ItemSwordSC {
    public ItemRadiusReaper() {
        // This uses ItemSwordSC's three-argument constructor with true, not the two-argument form
        // used by the hi and consumed swords.
        super("radius_reaper", CCCMaterials.TOOL_REAPER, true);
    }
    @Override
    @ParametersAreNonnullByDefault
    public boolean func_77644_a(ItemStack stack, EntityLivingBase victim, EntityLivingBase entity) {
        // The parent's result gates everything: when it is false, no extra call happens.
        boolean hit = super.func_77644_a(stack, victim, entity);
        if(hit) {
            if(victim instanceof EntityPInfected) {
                // field_70172_ad is zeroed just before the second func_70097_a call on the same
                // victim. That call passes DamageSource.field_76380_i and this item's
                // func_150931_i().
                victim.field_70172_ad = 0;
                victim.func_70097_a(DamageSource.field_76380_i, func_150931_i());
            }
        }
        // The parent's result is returned unchanged, whatever the extra call did.
        return hit;
    }
    @Override
    @ParametersAreNonnullByDefault
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        super.func_77624_a(stack, world, tooltip, flags);
        // Two lines follow the parent's: the "reaper.one" key in red, then "reaper.two" in dark
        // red.
        tooltip.add(TextFormatting.RED + I18n.func_135052_a("tooltip.srpcalamity.reaper.one", new Object[] {}));
        tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.reaper.two", new Object[] {}));
    }
}
