/*
 * Tier core items that stack to 96, with a tooltip showing a tier name and a per-tier description,
 * both looked up from the name given at construction.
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

public class ItemSCTierCore extends ItemSC {
	private final String name;

	public ItemSCTierCore(String name) {
		super("tiercore_" + name);
		this.func_77625_d(96);
		this.name = name;
	}

	@SideOnly(Side.CLIENT)
	@ParametersAreNonnullByDefault
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, world, tooltip, flagIn);
		// The localized "extra.srpcalamity.tier.<name>" text is passed as the format argument of
		// the "own" line; for example, name "foo" fills it with the text for
		// "extra.srpcalamity.tier.foo".
		tooltip.add(TextFormatting.WHITE + I18n.func_135052_a("tooltip.srpcalamity.tiercore.own",
				I18n.func_135052_a("extra.srpcalamity.tier." + name)));
		tooltip.add(TextFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.srpcalamity.tiercore." + name));
	}
}
