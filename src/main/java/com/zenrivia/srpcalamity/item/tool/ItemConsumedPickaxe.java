/*
 * Pickaxe from CCCMaterials.TOOL_CON, registered through ItemPickaxeSC as "consumed_pickaxe". Its
 * client-only tooltip adds one gray localized line below the parent's.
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

public class ItemConsumedPickaxe extends ItemPickaxeSC {
	
	public ItemConsumedPickaxe() {
		// ItemPickaxeSC appends "_pickaxe" itself, so only the bare "consumed" is passed.
		super("consumed", CCCMaterials.TOOL_CON);
	}
	
	@Override
	@ParametersAreNonnullByDefault
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
		super.func_77624_a(stack, world, tooltip, flags);
		tooltip.add(TextFormatting.GRAY + I18n.func_135052_a("tooltip.srpcalamity.consumed.item", new Object[] {}));
	}

}
