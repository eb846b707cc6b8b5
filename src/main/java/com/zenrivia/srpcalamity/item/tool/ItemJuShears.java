/*
 * Shears on CCCMaterials.TOOL_JU under the base name "ju", so ItemShearsSC registers them as
 * "ju_shears". The client-only tooltip appends the same dark red
 * "tooltip.srpcalamity.hijacked.item" line as the hi tools.
 */
package com.zenrivia.srpcalamity.item.tool;

import com.zenrivia.srpcalamity.init.CCCMaterials;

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

public class ItemJuShears extends ItemShearsSC {
	public ItemJuShears() {
		// TOOL_JU only changes the value ItemShearsSC passes to func_77656_e; naming and tab
		// handling match the hi shears.
		super("ju", CCCMaterials.TOOL_JU);
	}
	@Override
	@ParametersAreNonnullByDefault
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
		super.func_77624_a(stack, world, tooltip, flags);
		tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.hijacked.item", new Object[] {}));
	}
}
