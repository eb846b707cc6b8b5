/*
 * A single-stack item built with a Touhou config value passed to the ItemSC constructor. It
 * answers true to the client-side check below for every stack and adds one fixed tooltip line.
 */
package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.util.config.CalamityConfigTouhou;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCYuyukoFan extends ItemSC {
	public ItemSCYuyukoFan() {
		super("yuyuko_fan", CalamityConfigTouhou.TouhouInTab);
		this.func_77625_d(1);
	}

	@SideOnly(Side.CLIENT)
	@ParametersAreNonnullByDefault
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// Returns true for every stack, whatever its data.
		return true;
	}

	@SideOnly(Side.CLIENT)
	@ParametersAreNonnullByDefault
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, world, tooltip, flagIn);
		// A fixed literal that is not run through I18n, so it reads the same in every language.
		tooltip.add(TextFormatting.AQUA + "幽雅に咲かせ、墨染の桜 ～ Border of Life");
	}
}
