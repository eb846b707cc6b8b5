/*
 * Implements an item that is eaten only when HUNGER is non-zero. In that case right-click starts a
 * 32-tick use. When the use finishes, the stack shrinks outside creative, the onFoodEaten hook
 * runs, hunger and saturation are added and a burp plays. With HUNGER at zero the use time is 0,
 * no animation shows and right-click never starts a use, so the item stays inert.
 */
package com.zenrivia.srpcalamity.manjusakalycoriscore;

import com.zenrivia.srpcalamity.SRPCalamity;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemLycorisFood extends ItemLycoris {

    protected final String name;
    protected final int HUNGER;
    protected final float SATURATION;
    protected final boolean WOLF_FOOD;

    public ItemLycorisFood(List<Item> lycorisRegList, String register, String name, int hunger, float saturation, boolean wolf) {
        super(lycorisRegList, register, name);
        this.name = name;
        HUNGER = hunger;
        SATURATION = saturation;
        WOLF_FOOD = wolf;
    }

    public ItemLycorisFood(List<Item> lycorisRegList, String register, String name, int hunger, float saturation) {
        this(lycorisRegList, register, name, hunger, saturation, false);
    }

    public ItemLycorisFood(List<Item> lycorisRegList, String register, String name) {
        this(lycorisRegList, register, name, 0, 0.0F);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // Zero marks the item as not edible. Every edible item here takes 32 ticks to eat.
        return (HUNGER == 0) ? 0 : 32;
    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public EnumAction func_77661_b(ItemStack stack) {
        return (HUNGER == 0) ? EnumAction.NONE : EnumAction.EAT;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // Starting the hand's use is what leads to func_77654_b, so a non-food item never reaches
        // it. The result is SUCCESS either way.
        if (HUNGER != 0) {
            player.func_184598_c(hand);
        }
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        // Non-player entities gain nothing, and the stack comes back unchanged.
        if (HUNGER != 0 && entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            if (!player.field_71075_bZ.field_75098_d) {
                // The stack is shrunk first, so onFoodEaten sees it already reduced. At zero, the
                // empty stack is what gets returned.
                stack.func_190918_g(1);
            }
            this.onFoodEaten(stack, world, player);
            player.func_71024_bL().func_75122_a(HUNGER, SATURATION);
            // Passing no player plays the sound to everyone nearby, the eater included, at volume
            // 0.8 and pitch 1.
            world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.8F, 1F);
        }
        return stack;
    }

    /**
     * Empty hook that runs after the stack shrinks and before the food stats change. Subclasses
     * override it for extra effects.
     */
    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {

    }

    @Override
    public void registerModels() {
        SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
