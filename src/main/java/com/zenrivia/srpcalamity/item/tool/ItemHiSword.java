/*
 * Sword on ItemSwordSC with CCCMaterials.TOOL_HI and the base name "hi". Its client-only tooltip
 * appends one dark red hijacked line.
 */
package com.zenrivia.srpcalamity.item.tool;

import com.zenrivia.srpcalamity.init.CCCMaterials;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHiSword extends ItemSwordSC {

	public ItemHiSword() {
		// ItemSwordSC's two-argument constructor is used here, unlike ItemRadiusReaper's
		// three-argument call.
		super("hi", CCCMaterials.TOOL_HI);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
		// The parent fills the list first, keeping its lines above this item's.
		super.func_77624_a(stack, world, tooltip, flags);
		tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.hijacked.item", new Object[] {}));
	}
	
}
