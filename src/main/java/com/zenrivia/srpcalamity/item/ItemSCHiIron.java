/*
 * A plain ItemSC whose only behaviour of its own is the client tooltip, which keeps the inherited
 * lines and appends one more.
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

/**
 * Item named "hi_raw_iron" in the default tab, with the dark red hijacked line of the Hi tools.
 */
public class ItemSCHiIron extends ItemSC {

    public ItemSCHiIron() {

        super("hi_raw_iron");

    }

    @Override
    @SideOnly(value = Side.CLIENT)
    @ParametersAreNonnullByDefault
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {

        // Runs first, so the lines ItemSC adds stay above the dark red one.
        super.func_77624_a(stack, world, tooltip, flags);
        // I18n is the client-side translator, so this override is client-only; the colour code
        // goes before the translated text.
        tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.hijacked.item"));

    }
}
