/*
 * Plain item registered as "bonefort" in the mod's creative tab. Its tooltip adds one red
 * descriptive line after whatever the inherited tooltip provides.
 */
package com.zenrivia.srpcalamity.item;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCBoneFortified extends ItemSC {

    public ItemSCBoneFortified() {

        super("bonefort");

    }

    @Override
    @SideOnly(value = Side.CLIENT)
    @ParametersAreNonnullByDefault
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {

        // The inherited lines come first, so the red line always ends the tooltip.
        super.func_77624_a(stack, world, tooltip, flags);
        tooltip.add(TextFormatting.RED + I18n.func_135052_a("tooltip.srpcalamity.bonefort.bone"));

    }
}
