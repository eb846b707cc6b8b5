/*
 * Stronger variant of the aspic food, passing "aspicii", 3 and 0.3F to ItemSCFood but otherwise
 * behaving the same. When eaten on the server it clears the same three parasite potion effects, it
 * takes 25 ticks to consume, and its tooltip reuses the aspic translation keys.
 */
package com.zenrivia.srpcalamity.item;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCAspicII extends ItemSCFood {

    public ItemSCAspicII() {

        super("aspicii", 3, 0.3F, false);

    }

    @Override
    @ParametersAreNonnullByDefault
    protected void onFoodEaten(ItemStack stack, World worldIn, EntityPlayer player) {

        // Only the server removes the effects, and the client does nothing here. The result
        // depends only on which effects the player holds, not on the food values.
        if (!worldIn.field_72995_K) {

            player.func_184589_d(SRPPotions.COTH_E);
            player.func_184589_d(SRPPotions.VIRA_E);
            player.func_184589_d(SRPPotions.PREY_E);

        }

    }

    @Override
    @ParametersAreNonnullByDefault
    public int func_77626_a(ItemStack stack) {

        // Same 25-tick use duration as the first aspic.
        return 25;

    }

    @SideOnly(value = Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {

        super.func_77624_a(stack, world, tooltip, flags);
        // These keys are shared with the first aspic, so both items show the same description.
        tooltip.add(TextFormatting.GREEN + I18n.func_135052_a("tooltip.srpcalamity.aspic.dis1"));
        tooltip.add(TextFormatting.GREEN + I18n.func_135052_a("tooltip.srpcalamity.aspic.dis2"));

    }
}
