package com.zenrivia.srpcalamity.item;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Flesh food. Eating it gives the Prey effect, as eating a flesh block does.
 */
public class ItemSCFleshFood extends ItemSCFood {

    /**
     * Template of the effect; eaters get a fresh copy of it. 600 ticks is 30 seconds.
     */
    public static final PotionEffect Prey = new PotionEffect(SRPPotions.PREY_E, 600, 0);

    public ItemSCFleshFood(String name, int hunger, float saturation) {

        super(name, hunger, saturation, false);

    }

    @Override
    @ParametersAreNonnullByDefault
    protected void onFoodEaten(ItemStack stack, World worldIn, EntityPlayer player) {

        if (!worldIn.field_72995_K) {

            player.func_70690_d(new PotionEffect(Prey.func_188419_a(), Prey.func_76459_b(), Prey.func_76458_c(), Prey.func_82720_e(), Prey.func_188418_e()));

        }

    }

}
