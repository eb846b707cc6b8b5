/*
 * Single-stack wand items that add one tooltip line looked up from the name given at construction.
 */
package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.SRPCalamity;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCWand extends ItemSC {
    private final String name;

    public ItemSCWand(String name) {
        // The registry name is "item" directly followed by the name, so "foo" gives "itemfoo".
        super("item" + name);
        this.name = name;
        this.func_77625_d(1);
    }

    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flagIn) {
    	super.func_77624_a(stack, world, tooltip, flagIn);
    	// The key is "tooltip." plus the mod's dot ID, "item." and the name, with no colour
    	// prefix.
    	tooltip.add(I18n.func_135052_a("tooltip." + SRPCalamity.getDotID() + "item." + name));
    }
}
