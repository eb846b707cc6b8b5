/*
 * Fire-immune, player-edible variant of this primitive parasite, gated by the friedEatable config.
 * Interacting with a living entity either feeds the player 7 hunger at 0.7 saturation or, when
 * they cannot eat, gives fried flesh. It then deals base max health over eatcountAdapted as damage
 * and calls onEaten, which passes 0 to cutResistances.
 */
package com.zenrivia.srpcalamity.entity.monster.fried.primitive;

import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityShyco;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityEatable;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityFriedShyco extends EntityShyco implements EntityEatable {

    public EntityFriedShyco(World worldIn) {
        super(worldIn);
        this.field_70178_ae = true;
    }

    @Override
    public int getParasiteIDRegister() {
        return 100001;
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        if (!CalamityConfig.friedEatable) {
            return false;
        }

        // Dead or non-positive-health entities are not eaten, and the method returns false.
        if (!this.field_70128_L && !(this.func_110143_aJ() <= 0.0F)) {
            ItemStack stack = player.func_184586_b(hand);

            // The item goes to an empty hand first, then into the inventory, and is dropped only
            // if the inventory has no room.
            if (!player.func_71043_e(false)) {
                if (stack.func_190926_b()) {
                    player.func_184611_a(hand, new ItemStack(CCCItems.fried_flesh));
                } else if (!player.field_71071_by.func_70441_a(new ItemStack(CCCItems.fried_flesh))) {
                    player.func_71019_a(new ItemStack(CCCItems.fried_flesh), false);
                }
            } else {
                player.func_184185_a(SoundEvents.field_187537_bA, 1.0F, 1.0F);
                player.func_71024_bL().func_75122_a(7, 0.7F);
            }
            // For example, a base max health of 20 and an eatcountAdapted of 5 give 4 damage per
            // bite.
            this.func_70097_a(DamageSource.field_76380_i, (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b()
                    / CalamityConfig.eatcountAdapted);

            onEaten();
            return true;
        }

        return false;
    }

    @Override
    public void onEaten() {
        cutResistances(0);
    }
}
