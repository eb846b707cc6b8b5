/*
 * Throwable catcher item in medium and large sizes. Right-click uses up one item unless the player
 * is in creative mode and sets a five-tick cooldown. On the server it spawns an EntityCatcher
 * carrying the size flag, and the tooltip also picks a line by size.
 */
package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.entity.item.EntityCatcher;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCThrowCatcher extends ItemSC {
	/**
	 * Fixed at construction; it chooses both the registry name suffix and the size passed to
	 * EntityCatcher.
	 */
	public final boolean isLarge;

	public ItemSCThrowCatcher(boolean isL) {
		// true gives "catcher_large", false gives "catcher_medium".
		super("catcher_" + (isL ? "large" : "medium"));
		this.func_77625_d(16);
		isLarge = isL;
	}

	@Nonnull
	@ParametersAreNonnullByDefault
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemStack = playerIn.func_184586_b(handIn);
		if (!playerIn.field_71075_bZ.field_75098_d) {
			itemStack.func_190918_g(1);
		}

		// Five ticks is a quarter second between throws, much shorter than the pearl's 20.
		playerIn.func_184811_cZ().func_185145_a(this, 5);

		// Only the server creates the entity, launched along the player's facing at speed 1.5 with
		// inaccuracy 1.0.
		if (!worldIn.field_72995_K) {
			EntityCatcher entityCatcher = new EntityCatcher(worldIn, playerIn, isLarge);
			entityCatcher.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(entityCatcher);
		}
		playerIn.func_71029_a(Objects.requireNonNull(StatList.func_188057_b(this)));
		return new ActionResult<>(EnumActionResult.SUCCESS, itemStack);
	}

	@SideOnly(Side.CLIENT)
	@ParametersAreNonnullByDefault
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		tooltip.add(TextFormatting.AQUA + I18n.func_135052_a("tooltip.srpcalamity.catcher.own"));
		// Has no colour prefix, unlike the first line; the key ends in "large" or "medium".
		tooltip.add(
				I18n.func_135052_a("tooltip.srpcalamity.catcher." + (isLarge ? "large" : "medium")));
	}
}
