/*
 * Food item built through ItemSCFood with the name "aspic" and the values 1, 0.2F and false. When
 * eaten on the server it removes three parasite potion effects from the player, and it takes 25
 * ticks to consume. Its tooltip adds two green lines after the inherited lines.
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

public class ItemSCAspic extends ItemSCFood {

    public ItemSCAspic() {

        super("aspic", 1, 0.2F, false);

    }

    @Override
    @ParametersAreNonnullByDefault
    protected void onFoodEaten(ItemStack stack, World worldIn, EntityPlayer player) {

        // Effects are removed only on the server side, and the client skips this block. Removing
        // an effect the player does not have is harmless here, so the order of the three removals
        // does not matter.
        if (!worldIn.field_72995_K) {

            player.func_184589_d(SRPPotions.COTH_E);
            player.func_184589_d(SRPPotions.VIRA_E);
            player.func_184589_d(SRPPotions.PREY_E);

        }

    }

    @Override
    @ParametersAreNonnullByDefault
    public int func_77626_a(ItemStack stack) {

        // Use duration is 25 ticks, shorter than the 32 ticks most vanilla food takes.
        return 25;

    }

    @SideOnly(value = Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {

        super.func_77624_a(stack, world, tooltip, flags);
        tooltip.add(TextFormatting.GREEN + I18n.func_135052_a("tooltip.srpcalamity.aspic.dis1"));
        tooltip.add(TextFormatting.GREEN + I18n.func_135052_a("tooltip.srpcalamity.aspic.dis2"));

    }

}
