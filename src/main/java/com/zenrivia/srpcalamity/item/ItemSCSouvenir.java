/*
 * Single-stack souvenir items named after a parasite. On right-click, on the server, they strip a
 * fixed set of fifteen parasite-mod potion effects from the player. The tooltip shows that
 * parasite's localized entity name. The name given at construction feeds both the registry name
 * and that tooltip key.
 */
package com.zenrivia.srpcalamity.item;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCSouvenir extends ItemSC {
	/**
	 * Suffix of the registry name and the middle part of the entity translation key.
	 */
	private final String name;

	public ItemSCSouvenir(String name) {
		super("souvenir_" + name);
		this.name = name;
		func_77625_d(1);
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // Effects change only on the server side; the client branch does nothing.
        if (!worldIn.field_72995_K)
        {
        	// Each removal runs whether or not the effect is active, so all fifteen are attempted
        	// on every use.
        	playerIn.func_184589_d(SRPPotions.COTH_E);
            playerIn.func_184589_d(SRPPotions.FEAR_E);
            playerIn.func_184589_d(SRPPotions.RES_E);
            playerIn.func_184589_d(SRPPotions.BLEED_E);
            playerIn.func_184589_d(SRPPotions.CORRO_E);
            playerIn.func_184589_d(SRPPotions.VIRA_E);
            playerIn.func_184589_d(SRPPotions.RAGE_E);
            playerIn.func_184589_d(SRPPotions.EPEL_E);
            playerIn.func_184589_d(SRPPotions.SENS_E);
            playerIn.func_184589_d(SRPPotions.PREY_E);
            playerIn.func_184589_d(SRPPotions.DEBAR_E);
            playerIn.func_184589_d(SRPPotions.DLER_E);
            playerIn.func_184589_d(SRPPotions.FOSTER_E);
            playerIn.func_184589_d(SRPPotions.LINK_E);
            playerIn.func_184589_d(SRPPotions.PIVOT_E);
        }
        // Returns PASS even after clearing effects, and the stack is never shrunk, so the souvenir
        // can be reused.
        return new ActionResult<>(EnumActionResult.PASS, itemstack);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    	super.func_77624_a(stack, worldIn, tooltip, flagIn);
    	// For a souvenir built with name "foo", this reads key "entity.srparasites.foo.name".
    	tooltip.add(TextFormatting.LIGHT_PURPLE + I18n.func_135052_a("entity.srparasites." + name + ".name"));
    	tooltip.add(TextFormatting.AQUA + I18n.func_135052_a("tooltip.srpcalamity.souvenir.dis1"));
    	tooltip.add(TextFormatting.RED + I18n.func_135052_a("tooltip.srpcalamity.souvenir.dis2"));
	}
}
